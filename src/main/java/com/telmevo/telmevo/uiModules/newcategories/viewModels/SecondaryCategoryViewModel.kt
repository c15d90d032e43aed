/*
 * Holds data-binding state for a secondary category screen: an observable list of leveled
 * categories, a title string and an image string, each holding null until set.
 */
package com.telmevo.telmevo.uiModules.newcategories.viewModels

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.AndroidViewModel
import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory

class SecondaryCategoryViewModel(application: Application) : AndroidViewModel(application) {
 var secondaryCategoryList = ObservableField<List<ObjLeveledCategory>>()
 var categoryTitle = ObservableField<String>()
 var categoryImage = ObservableField<String>()

 fun backButtonClick() {}
}
