/*
 * Builds, once at class load, the fixed option lists that pickers and screens read: plate types,
 * vehicle uses, levels, part-repair compensation rows, currencies, energy kinds, time periods,
 * vehicle kinds, home icons and fuel grades. The single static block fills every list and assigns
 * each one to its public static final field, so any reader sees complete lists once the class has
 * initialized. The fields are final, but the ArrayLists themselves are shared and mutable, so a
 * change made by one caller is seen by every other.
 */
package app.callbacks;

import com.melnora.cjyjhl.R;

import com.melnora.cjyjhl.data.bean.CompensationBean;
import com.melnora.cjyjhl.data.bean.LicensePlateTypeBean;
import com.melnora.cjyjhl.data.bean.OilTabBean;
import com.melnora.cjyjhl.data.bean.RateBean;
import com.melnora.cjyjhl.data.bean.TitleSelectBean;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Abstract and holding only static state, so callers read its fields directly rather than through
 * an instance.
 */
public abstract class DataLists {
    /**
     * Holds TitleSelectBean entries for the three petrol grades and is assigned last in the static
     * block.
     */
    public static final ArrayList fuelTypes;
    public static final ArrayList licensePlateTypes;
    public static final ArrayList usageTypes;

    static {
        // This list is built but not stored.
        CollectionsKt.arrayListOf(
                new OilTabBean("92#汽油"),
                new OilTabBean("95#汽油"),
                new OilTabBean("98#汽油")
        );

        // Four plate kinds (small car, large car, small new-energy, large new-energy), each
        // pairing a drawable id with its label, in the same order as the drawable suffixes 1 to 4.
        licensePlateTypes = CollectionsKt.arrayListOf(
                new LicensePlateTypeBean(R.drawable.ic_license_plate_type1, "小型汽车号牌"),
                new LicensePlateTypeBean(R.drawable.ic_license_plate_type2, "大型汽车号牌"),
                new LicensePlateTypeBean(R.drawable.ic_license_plate_type3, "小型新能源汽车号牌"),
                new LicensePlateTypeBean(R.drawable.ic_license_plate_type4, "大型新能源汽车号牌")
        );

        // Two uses: family private car and commercial vehicle.
        usageTypes = CollectionsKt.arrayListOf(
                new TitleSelectBean("家庭自用汽车"),
                new TitleSelectBean("营业车辆")
        );

        // Levels are kept as the strings "1" to "6" rather than numbers, so a caller that needs
        // the value must parse the title.
        List ratingLevels = CollectionsKt.arrayListOf(
                new TitleSelectBean("1"),
                new TitleSelectBean("2"),
                new TitleSelectBean("3"),
                new TitleSelectBean("4"),
                new TitleSelectBean("5"),
                new TitleSelectBean("6")
        );

        // arrayListOf already returns an ArrayList, so this cast cannot fail; the same holds for
        // each cast below.
        levelTypes = (ArrayList) ratingLevels;

        // Thirty rows of part, repair kind and percentage. A part can appear twice with different
        // repairs (bumper repainting at "0.5%" versus full replacement at "2%"), so the part name
        // alone is not a key. Percentages stay strings with a trailing % sign and must be parsed
        // by any caller that does arithmetic with them.
        List maintenanceItems = CollectionsKt.arrayListOf(
                new CompensationBean("保险杠", "钣金喷漆", "0.5%"),
                new CompensationBean("保险杠", "更换总成", "2%"),
                new CompensationBean("大灯", "修复或更换", "2%"),
                new CompensationBean("翼子板", "钣金喷漆", "0.5%"),
                new CompensationBean("翼子板", "更换总成", "2%"),
                new CompensationBean("车门", "钣金喷漆", "1%"),
                new CompensationBean("车门", "更换总成", "3%"),
                new CompensationBean("轮毂", "修复", "0.4%"),
                new CompensationBean("轮毂", "更换", "1%"),
                new CompensationBean("前挡风玻璃", "更换（无ADAS）", "1%"),
                new CompensationBean("前挡风玻璃", "更换（带ADAS）", "3%"),
                new CompensationBean("发动机", "大修", "15%"),
                new CompensationBean("发动机", "更换总成", "30%"),
                new CompensationBean("变速箱", "维修", "15%"),
                new CompensationBean("变速箱", "更换总成", "20%"),
                new CompensationBean("悬挂系统", "单侧维修/更换", "3%"),
                new CompensationBean("副车架", "更换", "8%"),
                new CompensationBean("中控大屏", "更换", "3%"),
                new CompensationBean("仪表盘", "更换", "2%"),
                new CompensationBean("座椅", "更换", "2%"),
                new CompensationBean("驱动电机", "更换", "25%"),
                new CompensationBean("电动转向系统", "电机或总成更换", "2%"),
                new CompensationBean("空调系统", "压缩机更换", "3%"),
                new CompensationBean("散热系统", "水箱更换", "2%"),
                new CompensationBean("排气系统", "三元催化更换", "4%"),
                new CompensationBean("电子控制单元", "ECU/BCM更换", "4%"),
                new CompensationBean("天窗", "维修或更换", "4%"),
                new CompensationBean("发电机", "更换", "3%"),
                new CompensationBean("起动机", "更换", "2%"),
                new CompensationBean("电瓶", "更换", "0.8%")
        );

        compensationItems = (ArrayList) maintenanceItems;

        // Sixteen currencies, each with its Chinese name, ISO 4217 code and a drawable numbered in
        // list order; CNY sits at index 0.
        List rateInfos = CollectionsKt.arrayListOf(
                new RateBean("人民币", "CNY", R.drawable.rate_ic1),
                new RateBean("美元", "USD", R.drawable.rate_ic2),
                new RateBean("欧元", "EUR", R.drawable.rate_ic3),
                new RateBean("英镑", "GBP", R.drawable.rate_ic4),
                new RateBean("日元", "JPY", R.drawable.rate_ic5),
                new RateBean("港币", "HKD", R.drawable.rate_ic6),
                new RateBean("澳元", "AUD", R.drawable.rate_ic7),
                new RateBean("新西兰元", "NZD", R.drawable.rate_ic8),
                new RateBean("瑞典克朗", "SEK", R.drawable.rate_ic9),
                new RateBean("韩币", "KRW", R.drawable.rate_ic10),
                new RateBean("新加坡元", "SGD", R.drawable.rate_ic11),
                new RateBean("加元", "CAD", R.drawable.rate_ic12),
                new RateBean("卢布", "RUB", R.drawable.rate_ic13),
                new RateBean("南非兰特", "ZAR", R.drawable.rate_ic14),
                new RateBean("卢比", "INR", R.drawable.rate_ic15),
                new RateBean("泰铢", "THB", R.drawable.rate_ic16)
        );

        rateCurrencies = (ArrayList) rateInfos;

        // Two energy kinds: fuel and charging.
        List detectTypes = CollectionsKt.arrayListOf(
                new TitleSelectBean("燃油"),
                new TitleSelectBean("充电")
        );

        energyTypes = (ArrayList) detectTypes;

        // Five periods in growing span: week, month, half year, year, and an "all" entry last.
        List periodTypes = CollectionsKt.arrayListOf(
                new TitleSelectBean("一周"),
                new TitleSelectBean("一月"),
                new TitleSelectBean("半年"),
                new TitleSelectBean("一年"),
                new TitleSelectBean("所有")
        );

        timeRanges = (ArrayList) periodTypes;

        // Five vehicle kinds, ending with a catch-all "other vehicles" entry.
        List vehicleTypeList = CollectionsKt.arrayListOf(
                new TitleSelectBean("客车"),
                new TitleSelectBean("货车"),
                new TitleSelectBean("挂车"),
                new TitleSelectBean("牵引车"),
                new TitleSelectBean("其他车辆")
        );

        vehicleTypes = (ArrayList) vehicleTypeList;

        // Drawable ids are boxed as Integer because the raw ArrayList holds objects; they are
        // ordered by their ic1 to ic9 suffixes.
        List homeIconList = CollectionsKt.arrayListOf(
                Integer.valueOf(R.drawable.home_item_ic1),
                Integer.valueOf(R.drawable.home_item_ic2),
                Integer.valueOf(R.drawable.home_item_ic3),
                Integer.valueOf(R.drawable.home_item_ic4),
                Integer.valueOf(R.drawable.home_item_ic5),
                Integer.valueOf(R.drawable.home_item_ic6),
                Integer.valueOf(R.drawable.home_item_ic7),
                Integer.valueOf(R.drawable.home_item_ic8),
                Integer.valueOf(R.drawable.home_item_ic9)
        );

        homeIcons = (ArrayList) homeIconList;

        // These are the same three grade labels as the list at the top of the block, but wrapped
        // as TitleSelectBean like the other select lists.
        List fuelGrades = CollectionsKt.arrayListOf(
                new TitleSelectBean("92#汽油"),
                new TitleSelectBean("95#汽油"),
                new TitleSelectBean("98#汽油")
        );

        fuelTypes = (ArrayList) fuelGrades;
    }

    /**
     * These fields are assigned in the static block above. Java allows that assignment before the
     * textual declaration because only reading a field ahead of its declaration is restricted.
     */
    public static final ArrayList levelTypes;
    public static final ArrayList rateCurrencies;
    public static final ArrayList energyTypes;
    public static final ArrayList timeRanges;
    public static final ArrayList vehicleTypes;
    public static final ArrayList homeIcons;
    public static final ArrayList compensationItems;
}
