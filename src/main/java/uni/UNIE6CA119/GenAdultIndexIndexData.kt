/*
 * Holds four fixed lists of menu entries as fields of a JSON-style object: categoryMenu,
 * creditMenu, zoneMenu and detailMenu. Each list is built when the object is constructed, from its
 * own set of entry classes. Every instance therefore gets new entry objects rather than shared
 * ones. The fields are mutable, so callers can swap a whole list after construction.
 */
package uni.UNIE6CA119

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenAdultIndexIndexData : UTSJSONObject() {
    /**
     * Eight entries, kept in this order (1 through 8), which is the order a list built from it
     * would show.
     */
    var categoryMenu: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataCategoryMenu1(),
        GenAdultIndexIndexDataCategoryMenu2(),
        GenAdultIndexIndexDataCategoryMenu3(),
        GenAdultIndexIndexDataCategoryMenu4(),
        GenAdultIndexIndexDataCategoryMenu5(),
        GenAdultIndexIndexDataCategoryMenu6(),
        GenAdultIndexIndexDataCategoryMenu7(),
        GenAdultIndexIndexDataCategoryMenu8()
    )
    /**
     * Four entries, in order 1 through 4.
     */
    var creditMenu: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataCreditMenu1(),
        GenAdultIndexIndexDataCreditMenu2(),
        GenAdultIndexIndexDataCreditMenu3(),
        GenAdultIndexIndexDataCreditMenu4()
    )
    /**
     * Eight entries, in order 1 through 8.
     */
    var zoneMenu: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataZoneMenu1(),
        GenAdultIndexIndexDataZoneMenu2(),
        GenAdultIndexIndexDataZoneMenu3(),
        GenAdultIndexIndexDataZoneMenu4(),
        GenAdultIndexIndexDataZoneMenu5(),
        GenAdultIndexIndexDataZoneMenu6(),
        GenAdultIndexIndexDataZoneMenu7(),
        GenAdultIndexIndexDataZoneMenu8()
    )
    /**
     * Six entries, in order 1 through 6.
     */
    var detailMenu: UTSArray<UTSJSONObject> = utsArrayOf(
        GenAdultIndexIndexDataDetailMenu1(),
        GenAdultIndexIndexDataDetailMenu2(),
        GenAdultIndexIndexDataDetailMenu3(),
        GenAdultIndexIndexDataDetailMenu4(),
        GenAdultIndexIndexDataDetailMenu5(),
        GenAdultIndexIndexDataDetailMenu6()
    )
}
