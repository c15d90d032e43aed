/*
 * Orders rewards from most to fewest points by swapping the operands that the ascending comparator
 * uses.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

class PointsDescendingComparator : Comparator<ObjPointsAndRewards> {
    override fun compare(o1: ObjPointsAndRewards, o2: ObjPointsAndRewards): Int {
        return compareValues(o2.points.toInt(), o1.points.toInt())
    }
}
