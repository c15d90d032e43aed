/*
 * Orders rewards from fewest to most points, comparing each points value after converting it with
 * toInt.
 */
package com.telmevo.telmevo.uiModules.pointsAndRewards.view.fragment

import com.telmevo.telmevo.uiModules.pointsAndRewards.model.ObjPointsAndRewards

class PointsAscendingComparator : Comparator<ObjPointsAndRewards> {
    override fun compare(o1: ObjPointsAndRewards, o2: ObjPointsAndRewards): Int {
        return compareValues(o1.points.toInt(), o2.points.toInt())
    }
}
