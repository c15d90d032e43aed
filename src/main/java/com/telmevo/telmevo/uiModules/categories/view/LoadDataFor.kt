/*
 * Yields, as a sequence-scope extension, exactly one pair. The pair's first value is an empty
 * header, and its second is a Base64-decoded category id chosen by which category levels are
 * present.
 */
package com.telmevo.telmevo.uiModules.categories.view

import com.telmevo.telmevo.uiModules.categories.model.ObjLeveledCategory
import com.telmevo.telmevo.utils.Formatter

class LoadDataFor(
    private val levelFourCategories: List<Pair<String, String>?>?,
    private val fragment: CategoriesFragment,
    private val levelTwoCategory: ObjLeveledCategory?
) {

    //    Pair<Header Name,Decoded id>
    suspend fun SequenceScope<Pair<String, String?>>.loadDataFor() {
        // When levelFourCategories is null or empty, the fragment's level-three id is used if set.
        // Otherwise levelTwoCategory's id is used, and an empty string is passed to the decoder
        // when that id is null too.
        if (levelFourCategories.isNullOrEmpty()) {
            if (fragment.levelThreeCategory?.id != null) {
                yieldAll(
                    listOf(
                        Pair(
                            "",
                            fragment.levelThreeCategory?.id?.let {
                                Formatter.getBase64Decoded(it)
                            }
                        )
                    )
                )
            } else {
                yieldAll(
                    listOf(
                        Pair(
                            "",
                            Formatter.getBase64Decoded(levelTwoCategory?.id ?: "")
                        )
                    )
                )
            }
        } else {
            // Takes the id from the fragment's levelFourCategory, not from an entry of
            // levelFourCategories; a null id yields a null second value.
            yieldAll(listOf(Pair("", fragment.levelFourCategory?.id?.let {
                Formatter.getBase64Decoded(
                    it
                )
            })))
        }
    }
}
