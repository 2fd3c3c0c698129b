/*
 * Turns an inflated view into its generated binding object for each of the app's 56 data-binding
 * layouts, and answers two reverse lookups: from a root-view tag to a layout id, and from a
 * variable id to a variable name. A layout resource id is first translated through the static
 * layoutIds table into a local index from 1 to 56. getDataBinder then switches on that index,
 * checks that the root view's tag is exactly the expected "layout/<name>_0" string, and constructs
 * the matching BindingImpl class. The table is filled by a static initializer, so it is complete
 * before any method of the class can run. getLayoutId and convertBrIdToString read the
 * BindingLayouts and BindingVariables tables instead of the local one. collectDependencies
 * supplies one further mapper from the base-adapters package.
 */
package com.melnora.cjyjhl;

import android.util.SparseIntArray;
import android.view.View;

import androidx.core.database.a_2;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melnora.cjyjhl.databinding.ActivityMainBindingImpl;
import com.melnora.cjyjhl.databinding.DialogCarBrandBindingImpl;
import com.melnora.cjyjhl.databinding.DialogCarModelBindingImpl;
import com.melnora.cjyjhl.databinding.DialogLicensePlateTypeBindingImpl;
import com.melnora.cjyjhl.databinding.DialogLoadingBindingImpl;
import com.melnora.cjyjhl.databinding.DialogNumberplateBindingImpl;
import com.melnora.cjyjhl.databinding.DialogRateCheckBindingImpl;
import com.melnora.cjyjhl.databinding.DialogSelectBindingImpl;
import com.melnora.cjyjhl.databinding.DialogTimeSelectBindingImpl;
import com.melnora.cjyjhl.databinding.DialogTitleHiltBindingImpl;
import com.melnora.cjyjhl.databinding.DialogTitleSelectBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentCalcBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentCityListBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentCompensationBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentConsumeBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentElectricityAddBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentEmergencyCallBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentFaultBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentFuelAddBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentHomeBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentInsuranceBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentInsurancecompanyBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentMineBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentNumberplateBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentOilBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentRateBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentRoadrescueBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentScreenMirroringBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentToolsBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentTrafficCodeQueryBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentTrafficCodeQueryResultBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentUnitCalcBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentUpkeepBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentUpkeepListBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentWarningLightBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentWarningLightDetailsBindingImpl;
import com.melnora.cjyjhl.databinding.FragmentWarningLightListBindingImpl;
import com.melnora.cjyjhl.databinding.ItemCalcListBindingImpl;
import com.melnora.cjyjhl.databinding.ItemCarBrandBindingImpl;
import com.melnora.cjyjhl.databinding.ItemCarModelBindingImpl;
import com.melnora.cjyjhl.databinding.ItemCityBindingImpl;
import com.melnora.cjyjhl.databinding.ItemConsumeElectricityBindingImpl;
import com.melnora.cjyjhl.databinding.ItemConsumeFuelBindingImpl;
import com.melnora.cjyjhl.databinding.ItemHomeToolsBindingImpl;
import com.melnora.cjyjhl.databinding.ItemLicensePlateTypeBindingImpl;
import com.melnora.cjyjhl.databinding.ItemNumberplateBindingImpl;
import com.melnora.cjyjhl.databinding.ItemOilBindingImpl;
import com.melnora.cjyjhl.databinding.ItemRateUnitBindingImpl;
import com.melnora.cjyjhl.databinding.ItemSelectBindingImpl;
import com.melnora.cjyjhl.databinding.ItemTitleSelectBindingImpl;
import com.melnora.cjyjhl.databinding.ItemUpkeepBindingImpl;
import com.melnora.cjyjhl.databinding.ItemViolationBindingImpl;
import com.melnora.cjyjhl.databinding.ItemWarningLightBindingImpl;
import com.melnora.cjyjhl.databinding.LayoutNumberInputBindingImpl;
import com.melnora.cjyjhl.databinding.LayoutRateBindingImpl;
import com.melnora.cjyjhl.databinding.LayoutTopToolsBindingImpl;

import java.util.ArrayList;
import java.util.List;

import app.res2.BindingLayouts;
import app.res2.BindingVariables;
import app.res2.LayoutIds;

/**
 * Every method is final and the only field is the static layoutIds table, so instances hold no
 * state of their own and any number of them give identical answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Returns the mappers this one depends on; the returned list always holds exactly one element.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // A new instance is built on every call, and the list is returned as a fresh ArrayList
        // the caller may modify.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // The fully qualified name is required because that class has the same simple name,
        // DataBinderMapperImpl, as this one, so importing it would clash with the class being
        // declared here.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The base libraries (com.garvevia.base, com.garvevia.commonbase, com.dalrotix.viewx) have
        // no data-binding layouts of their own in this build, so they add no mapper.
        return result;
    }

    // Maps layout resource ids to the internal binding index (1..56)
    public static final SparseIntArray layoutIds = new SparseIntArray(56);

    static {
        // Indices start at 1 because SparseIntArray.get returns 0 for a key that was never put, so
        // 0 can only mean "not one of these layouts". The numbers follow the alphabetical order of
        // the layout names and must match the case labels in getDataBinder. Adding a layout means
        // a new put with index 57, a case 57 with its tag check, and the matching import. If two
        // LayoutIds constants shared a value, the later put would overwrite the earlier one, and
        // that layout would be built with the later index's binding class.
        layoutIds.put(LayoutIds.activity_main, 1);
        layoutIds.put(LayoutIds.dialog_car_brand, 2);
        layoutIds.put(LayoutIds.dialog_car_model, 3);
        layoutIds.put(LayoutIds.dialog_license_plate_type, 4);
        layoutIds.put(LayoutIds.dialog_loading, 5);
        layoutIds.put(LayoutIds.dialog_numberplate, 6);
        layoutIds.put(LayoutIds.dialog_rate_check, 7);
        layoutIds.put(LayoutIds.dialog_select, 8);
        layoutIds.put(LayoutIds.dialog_time_select, 9);
        layoutIds.put(LayoutIds.dialog_title_hilt, 10);
        layoutIds.put(LayoutIds.dialog_title_select, 11);
        layoutIds.put(LayoutIds.fragment_calc, 12);
        layoutIds.put(LayoutIds.fragment_city_list, 13);
        layoutIds.put(LayoutIds.fragment_compensation, 14);
        layoutIds.put(LayoutIds.fragment_consume, 15);
        layoutIds.put(LayoutIds.fragment_electricity_add, 16);
        layoutIds.put(LayoutIds.fragment_emergency_call, 17);
        layoutIds.put(LayoutIds.fragment_fault, 18);
        layoutIds.put(LayoutIds.fragment_fuel_add, 19);
        layoutIds.put(LayoutIds.fragment_home, 20);
        layoutIds.put(LayoutIds.fragment_insurance, 21);
        layoutIds.put(LayoutIds.fragment_insurancecompany, 22);
        layoutIds.put(LayoutIds.fragment_mine, 23);
        layoutIds.put(LayoutIds.fragment_numberplate, 24);
        layoutIds.put(LayoutIds.fragment_oil, 25);
        layoutIds.put(LayoutIds.fragment_rate, 26);
        layoutIds.put(LayoutIds.fragment_roadrescue, 27);
        layoutIds.put(LayoutIds.fragment_screen_mirroring, 28);
        layoutIds.put(LayoutIds.fragment_tools, 29);
        layoutIds.put(LayoutIds.fragment_traffic_code_query, 30);
        layoutIds.put(LayoutIds.fragment_traffic_code_query_result, 31);
        layoutIds.put(LayoutIds.fragment_unit_calc, 32);
        layoutIds.put(LayoutIds.fragment_upkeep, 33);
        layoutIds.put(LayoutIds.fragment_upkeep_list, 34);
        layoutIds.put(LayoutIds.fragment_warning_light, 35);
        layoutIds.put(LayoutIds.fragment_warning_light_details, 36);
        layoutIds.put(LayoutIds.fragment_warning_light_list, 37);
        layoutIds.put(LayoutIds.item_calc_list, 38);
        layoutIds.put(LayoutIds.item_car_brand, 39);
        layoutIds.put(LayoutIds.item_car_model, 40);
        layoutIds.put(LayoutIds.item_city, 41);
        layoutIds.put(LayoutIds.item_consume_electricity, 42);
        layoutIds.put(LayoutIds.item_consume_fuel, 43);
        layoutIds.put(LayoutIds.item_home_tools, 44);
        layoutIds.put(LayoutIds.item_license_plate_type, 45);
        layoutIds.put(LayoutIds.item_numberplate, 46);
        layoutIds.put(LayoutIds.item_oil, 47);
        layoutIds.put(LayoutIds.item_rate_unit, 48);
        layoutIds.put(LayoutIds.item_select, 49);
        layoutIds.put(LayoutIds.item_title_select, 50);
        layoutIds.put(LayoutIds.item_upkeep, 51);
        layoutIds.put(LayoutIds.item_violation, 52);
        layoutIds.put(LayoutIds.item_warning_light, 53);
        layoutIds.put(LayoutIds.layout_number_input, 54);
        layoutIds.put(LayoutIds.layout_rate, 55);
        // The table was sized for 56 entries, exactly the number of puts here; SparseIntArray
        // grows by itself if more are added, so the capacity only spares a resize.
        layoutIds.put(LayoutIds.layout_top_tools, 56);
    }

    /**
     * Builds the binding for a single root view. The result is null only when layoutId is not in
     * the table. For a known layout it either returns a new binding or throws, so a null result
     * means this mapper does not handle the id.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Worked example: a view inflated from fragment_home arrives with layoutId equal to
        // LayoutIds.fragment_home, layoutIds.get gives 20, and case 20 runs. An id that was never
        // put into the table gives 0 and goes straight to the final return null.
        int localizedLayoutId = layoutIds.get(layoutId);
        // Any positive value is one of the indices placed by the static block; the test relies on
        // index 0 never being assigned.
        if(localizedLayoutId > 0) {
            // The tag is read only after the id is known, so views of unrelated layouts are never
            // inspected. A known layout whose root view has no tag fails instead of returning
            // null.
            final Object tag = view.getTag();
            if(tag == null) {
                // This check runs before the switch, so its message is the same for every layout
                // and does not name which layout was expected.
                throw new RuntimeException("view must have a tag");
            }
            // Each case either returns a new binding or throws, so none falls through to the next.
            // An index with no matching case would leave the switch and end at return null, but
            // the static block only stores 1 to 56.
            switch(localizedLayoutId) {
                // Case 1 is activity_main; the dialog_ layouts follow at indices 2 to 11 in
                // alphabetical order.
                case  1: {
                    // The string literal is on the left of equals, so a tag that is not a String
                    // makes equals return false instead of raising a ClassCastException. A String
                    // that differs in any way, such as another resource folder, another suffix
                    // than _0, or different letter case, also fails and reaches the throw below.
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    // The prefix passed to a_2.messageWithTag names the layout whose tag check
                    // failed, and the received tag is passed alongside it. The same pattern
                    // repeats in every case.
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for activity_main is invalid. Received: "));
                }
                case  2: {
                    if ("layout/dialog_car_brand_0".equals(tag)) {
                        return new DialogCarBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_car_brand is invalid. Received: "));
                }
                case  3: {
                    if ("layout/dialog_car_model_0".equals(tag)) {
                        return new DialogCarModelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_car_model is invalid. Received: "));
                }
                case  4: {
                    if ("layout/dialog_license_plate_type_0".equals(tag)) {
                        return new DialogLicensePlateTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_license_plate_type is invalid. Received: "));
                }
                case  5: {
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_loading is invalid. Received: "));
                }
                case  6: {
                    if ("layout/dialog_numberplate_0".equals(tag)) {
                        return new DialogNumberplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_numberplate is invalid. Received: "));
                }
                case  7: {
                    if ("layout/dialog_rate_check_0".equals(tag)) {
                        return new DialogRateCheckBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_rate_check is invalid. Received: "));
                }
                case  8: {
                    if ("layout/dialog_select_0".equals(tag)) {
                        return new DialogSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_select is invalid. Received: "));
                }
                case  9: {
                    if ("layout/dialog_time_select_0".equals(tag)) {
                        return new DialogTimeSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_time_select is invalid. Received: "));
                }
                case  10: {
                    if ("layout/dialog_title_hilt_0".equals(tag)) {
                        return new DialogTitleHiltBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_title_hilt is invalid. Received: "));
                }
                case  11: {
                    if ("layout/dialog_title_select_0".equals(tag)) {
                        return new DialogTitleSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for dialog_title_select is invalid. Received: "));
                }
                // Cases 12 to 37 cover the fragment_ layouts in alphabetical order, each
                // constructing the FragmentXxxBindingImpl imported above.
                case  12: {
                    if ("layout/fragment_calc_0".equals(tag)) {
                        return new FragmentCalcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_calc is invalid. Received: "));
                }
                case  13: {
                    if ("layout/fragment_city_list_0".equals(tag)) {
                        return new FragmentCityListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_city_list is invalid. Received: "));
                }
                case  14: {
                    if ("layout/fragment_compensation_0".equals(tag)) {
                        return new FragmentCompensationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_compensation is invalid. Received: "));
                }
                case  15: {
                    if ("layout/fragment_consume_0".equals(tag)) {
                        return new FragmentConsumeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_consume is invalid. Received: "));
                }
                case  16: {
                    if ("layout/fragment_electricity_add_0".equals(tag)) {
                        return new FragmentElectricityAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_electricity_add is invalid. Received: "));
                }
                case  17: {
                    if ("layout/fragment_emergency_call_0".equals(tag)) {
                        return new FragmentEmergencyCallBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_emergency_call is invalid. Received: "));
                }
                case  18: {
                    if ("layout/fragment_fault_0".equals(tag)) {
                        return new FragmentFaultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_fault is invalid. Received: "));
                }
                case  19: {
                    if ("layout/fragment_fuel_add_0".equals(tag)) {
                        return new FragmentFuelAddBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_fuel_add is invalid. Received: "));
                }
                // Worked example for index 20: a root tag of "layout/fragment_home_0" yields a new
                // FragmentHomeBindingImpl, while a tag such as "layout/fragment_home_1" fails the
                // equals test and throws IllegalArgumentException.
                case  20: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_home is invalid. Received: "));
                }
                case  21: {
                    if ("layout/fragment_insurance_0".equals(tag)) {
                        return new FragmentInsuranceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_insurance is invalid. Received: "));
                }
                case  22: {
                    if ("layout/fragment_insurancecompany_0".equals(tag)) {
                        return new FragmentInsurancecompanyBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_insurancecompany is invalid. Received: "));
                }
                case  23: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_mine is invalid. Received: "));
                }
                case  24: {
                    if ("layout/fragment_numberplate_0".equals(tag)) {
                        return new FragmentNumberplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_numberplate is invalid. Received: "));
                }
                case  25: {
                    if ("layout/fragment_oil_0".equals(tag)) {
                        return new FragmentOilBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_oil is invalid. Received: "));
                }
                case  26: {
                    if ("layout/fragment_rate_0".equals(tag)) {
                        return new FragmentRateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_rate is invalid. Received: "));
                }
                case  27: {
                    if ("layout/fragment_roadrescue_0".equals(tag)) {
                        return new FragmentRoadrescueBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_roadrescue is invalid. Received: "));
                }
                case  28: {
                    if ("layout/fragment_screen_mirroring_0".equals(tag)) {
                        return new FragmentScreenMirroringBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_screen_mirroring is invalid. Received: "));
                }
                case  29: {
                    if ("layout/fragment_tools_0".equals(tag)) {
                        return new FragmentToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_tools is invalid. Received: "));
                }
                case  30: {
                    if ("layout/fragment_traffic_code_query_0".equals(tag)) {
                        return new FragmentTrafficCodeQueryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_traffic_code_query is invalid. Received: "));
                }
                case  31: {
                    if ("layout/fragment_traffic_code_query_result_0".equals(tag)) {
                        return new FragmentTrafficCodeQueryResultBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_traffic_code_query_result is invalid. Received: "));
                }
                case  32: {
                    if ("layout/fragment_unit_calc_0".equals(tag)) {
                        return new FragmentUnitCalcBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_unit_calc is invalid. Received: "));
                }
                case  33: {
                    if ("layout/fragment_upkeep_0".equals(tag)) {
                        return new FragmentUpkeepBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_upkeep is invalid. Received: "));
                }
                case  34: {
                    if ("layout/fragment_upkeep_list_0".equals(tag)) {
                        return new FragmentUpkeepListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_upkeep_list is invalid. Received: "));
                }
                case  35: {
                    if ("layout/fragment_warning_light_0".equals(tag)) {
                        return new FragmentWarningLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_warning_light is invalid. Received: "));
                }
                case  36: {
                    if ("layout/fragment_warning_light_details_0".equals(tag)) {
                        return new FragmentWarningLightDetailsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_warning_light_details is invalid. Received: "));
                }
                case  37: {
                    if ("layout/fragment_warning_light_list_0".equals(tag)) {
                        return new FragmentWarningLightListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for fragment_warning_light_list is invalid. Received: "));
                }
                // Cases 38 to 53 cover the item_ layouts, again in alphabetical order; a new
                // binding object is constructed on every call, including repeated calls for the
                // same layout.
                case  38: {
                    if ("layout/item_calc_list_0".equals(tag)) {
                        return new ItemCalcListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_calc_list is invalid. Received: "));
                }
                case  39: {
                    if ("layout/item_car_brand_0".equals(tag)) {
                        return new ItemCarBrandBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_car_brand is invalid. Received: "));
                }
                case  40: {
                    if ("layout/item_car_model_0".equals(tag)) {
                        return new ItemCarModelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_car_model is invalid. Received: "));
                }
                case  41: {
                    if ("layout/item_city_0".equals(tag)) {
                        return new ItemCityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_city is invalid. Received: "));
                }
                case  42: {
                    if ("layout/item_consume_electricity_0".equals(tag)) {
                        return new ItemConsumeElectricityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_consume_electricity is invalid. Received: "));
                }
                case  43: {
                    if ("layout/item_consume_fuel_0".equals(tag)) {
                        return new ItemConsumeFuelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_consume_fuel is invalid. Received: "));
                }
                case  44: {
                    if ("layout/item_home_tools_0".equals(tag)) {
                        return new ItemHomeToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_home_tools is invalid. Received: "));
                }
                case  45: {
                    if ("layout/item_license_plate_type_0".equals(tag)) {
                        return new ItemLicensePlateTypeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_license_plate_type is invalid. Received: "));
                }
                case  46: {
                    if ("layout/item_numberplate_0".equals(tag)) {
                        return new ItemNumberplateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_numberplate is invalid. Received: "));
                }
                case  47: {
                    if ("layout/item_oil_0".equals(tag)) {
                        return new ItemOilBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_oil is invalid. Received: "));
                }
                case  48: {
                    if ("layout/item_rate_unit_0".equals(tag)) {
                        return new ItemRateUnitBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_rate_unit is invalid. Received: "));
                }
                case  49: {
                    if ("layout/item_select_0".equals(tag)) {
                        return new ItemSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_select is invalid. Received: "));
                }
                case  50: {
                    if ("layout/item_title_select_0".equals(tag)) {
                        return new ItemTitleSelectBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_title_select is invalid. Received: "));
                }
                case  51: {
                    if ("layout/item_upkeep_0".equals(tag)) {
                        return new ItemUpkeepBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_upkeep is invalid. Received: "));
                }
                case  52: {
                    if ("layout/item_violation_0".equals(tag)) {
                        return new ItemViolationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_violation is invalid. Received: "));
                }
                case  53: {
                    if ("layout/item_warning_light_0".equals(tag)) {
                        return new ItemWarningLightBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for item_warning_light is invalid. Received: "));
                }
                // Cases 54 to 56 cover the layout_ layouts, the last block of the table.
                case  54: {
                    if ("layout/layout_number_input_0".equals(tag)) {
                        return new LayoutNumberInputBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for layout_number_input is invalid. Received: "));
                }
                case  55: {
                    if ("layout/layout_rate_0".equals(tag)) {
                        return new LayoutRateBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for layout_rate is invalid. Received: "));
                }
                // Case 56 is the highest index; a layout appended to the table needs its own case
                // after this one, or its views would pass the id check and fall out of the switch
                // to return null.
                case  56: {
                    if ("layout/layout_top_tools_0".equals(tag)) {
                        return new LayoutTopToolsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException(a_2.messageWithTag(tag, "The tag for layout_top_tools is invalid. Received: "));
                }
            }
        }
        // Reached only when layoutId has no entry in the table, and in that case the view's tag is
        // never read.
        return null;
    }

    /**
     * Variant taking an array of root views. A null or empty array returns null before any lookup,
     * so views[0] below is always present when it is read.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        if(views == null || views.length == 0) {
            return null;
        }
        // Uses the same lookup as the single-view method: an unknown id gives 0 and skips the tag
        // check entirely.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the tag of the first view is checked; the other views in the array are not
            // read. A known layout whose first view is untagged throws a RuntimeException.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Reached for unknown ids, and also for known ids once the tag check passes, because no
        // case here constructs a binding from a view array.
        return null;
    }

    /**
     * Resolves a root tag such as "layout/fragment_home_0" to its layout resource id. It returns 0
     * both for a null tag and for a tag that isn't in BindingLayouts.layoutIds, so 0 means
     * "not found".
     */
    @Override
    public final int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // The cast assumes every value in layoutIds is an Integer. A value of any other type
        // would throw ClassCastException here rather than returning 0.
        Integer tmpVal = (Integer) BindingLayouts.layoutIds.get(tag);
        // Testing for null before returning avoids the NullPointerException that auto-unboxing a
        // missing entry would raise. For example, a tag absent from the table, such as
        // "layout/other_0", yields 0, while a tag present in it yields its stored id unboxed to
        // int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Maps a variable id back to its name through BindingVariables.variableNames.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // The cast is needed because the lookup result is typed as Object. No default is
        // substituted, unlike getLayoutId, which turns a missing entry into 0, so the caller
        // receives exactly what the table gives for localId.
        String tmpVal = (String) BindingVariables.variableNames.get(localId);
        return tmpVal;
    }
}
