/*
 * Orders rewards by points ascending; compareValues puts a null item or null points before any
 * number.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

class RewardsPointsComparator : Comparator<ObjPointsAndRewards?> {
    override fun compare(o1: ObjPointsAndRewards?, o2: ObjPointsAndRewards?): Int {
        return compareValues(o1?.points?.toInt(), o2?.points?.toInt())
    }
}
