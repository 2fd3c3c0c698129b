/*
 * Lookup table from data-binding layout tag strings to layout resource ids, filled once when the
 * class is initialized. Each key is "layout/" followed by the layout's name and "_0", and its
 * value is the LayoutIds field of the same name. For example, "layout/fragment_home_0" gives
 * LayoutIds.fragment_home. A key that is not listed, including one with a different suffix, gets
 * null from get, so a caller has to check before using the value as an int.
 */
package app.res2;

import java.util.HashMap;

public abstract class BindingLayouts {

    /**
     * Public and mutable, so any code can add or change entries after the static block has run; it
     * holds 56 entries once the block is done, one for each put below.
     */
    public static final HashMap<String, Integer> layoutIds = new HashMap<>(56);

    static {
        // The JVM runs this block once during class initialization, so code outside the class
        // cannot read the map before all entries are in. The keys are listed alphabetically only
        // for reading; the HashMap keeps no order.
        layoutIds.put("layout/activity_main_0", LayoutIds.activity_main);
        // Ten dialog layouts follow, from dialog_car_brand to dialog_title_select.
        layoutIds.put("layout/dialog_car_brand_0", LayoutIds.dialog_car_brand);
        layoutIds.put("layout/dialog_car_model_0", LayoutIds.dialog_car_model);
        layoutIds.put("layout/dialog_license_plate_type_0", LayoutIds.dialog_license_plate_type);
        layoutIds.put("layout/dialog_loading_0", LayoutIds.dialog_loading);
        layoutIds.put("layout/dialog_numberplate_0", LayoutIds.dialog_numberplate);
        layoutIds.put("layout/dialog_rate_check_0", LayoutIds.dialog_rate_check);
        layoutIds.put("layout/dialog_select_0", LayoutIds.dialog_select);
        layoutIds.put("layout/dialog_time_select_0", LayoutIds.dialog_time_select);
        layoutIds.put("layout/dialog_title_hilt_0", LayoutIds.dialog_title_hilt);
        layoutIds.put("layout/dialog_title_select_0", LayoutIds.dialog_title_select);
        // Twenty-six fragment layouts follow; some screens have more than one, such as the warning
        // light screen with separate details and list layouts.
        layoutIds.put("layout/fragment_calc_0", LayoutIds.fragment_calc);
        layoutIds.put("layout/fragment_city_list_0", LayoutIds.fragment_city_list);
        layoutIds.put("layout/fragment_compensation_0", LayoutIds.fragment_compensation);
        layoutIds.put("layout/fragment_consume_0", LayoutIds.fragment_consume);
        layoutIds.put("layout/fragment_electricity_add_0", LayoutIds.fragment_electricity_add);
        layoutIds.put("layout/fragment_emergency_call_0", LayoutIds.fragment_emergency_call);
        layoutIds.put("layout/fragment_fault_0", LayoutIds.fragment_fault);
        layoutIds.put("layout/fragment_fuel_add_0", LayoutIds.fragment_fuel_add);
        layoutIds.put("layout/fragment_home_0", LayoutIds.fragment_home);
        layoutIds.put("layout/fragment_insurance_0", LayoutIds.fragment_insurance);
        layoutIds.put("layout/fragment_insurancecompany_0", LayoutIds.fragment_insurancecompany);
        layoutIds.put("layout/fragment_mine_0", LayoutIds.fragment_mine);
        layoutIds.put("layout/fragment_numberplate_0", LayoutIds.fragment_numberplate);
        layoutIds.put("layout/fragment_oil_0", LayoutIds.fragment_oil);
        layoutIds.put("layout/fragment_rate_0", LayoutIds.fragment_rate);
        layoutIds.put("layout/fragment_roadrescue_0", LayoutIds.fragment_roadrescue);
        layoutIds.put("layout/fragment_screen_mirroring_0", LayoutIds.fragment_screen_mirroring);
        layoutIds.put("layout/fragment_tools_0", LayoutIds.fragment_tools);
        layoutIds.put("layout/fragment_traffic_code_query_0", LayoutIds.fragment_traffic_code_query);
        layoutIds.put("layout/fragment_traffic_code_query_result_0", LayoutIds.fragment_traffic_code_query_result);
        layoutIds.put("layout/fragment_unit_calc_0", LayoutIds.fragment_unit_calc);
        layoutIds.put("layout/fragment_upkeep_0", LayoutIds.fragment_upkeep);
        layoutIds.put("layout/fragment_upkeep_list_0", LayoutIds.fragment_upkeep_list);
        layoutIds.put("layout/fragment_warning_light_0", LayoutIds.fragment_warning_light);
        layoutIds.put("layout/fragment_warning_light_details_0", LayoutIds.fragment_warning_light_details);
        layoutIds.put("layout/fragment_warning_light_list_0", LayoutIds.fragment_warning_light_list);
        // Sixteen item_ layouts follow, ending with item_warning_light.
        layoutIds.put("layout/item_calc_list_0", LayoutIds.item_calc_list);
        layoutIds.put("layout/item_car_brand_0", LayoutIds.item_car_brand);
        layoutIds.put("layout/item_car_model_0", LayoutIds.item_car_model);
        layoutIds.put("layout/item_city_0", LayoutIds.item_city);
        layoutIds.put("layout/item_consume_electricity_0", LayoutIds.item_consume_electricity);
        layoutIds.put("layout/item_consume_fuel_0", LayoutIds.item_consume_fuel);
        layoutIds.put("layout/item_home_tools_0", LayoutIds.item_home_tools);
        layoutIds.put("layout/item_license_plate_type_0", LayoutIds.item_license_plate_type);
        layoutIds.put("layout/item_numberplate_0", LayoutIds.item_numberplate);
        layoutIds.put("layout/item_oil_0", LayoutIds.item_oil);
        layoutIds.put("layout/item_rate_unit_0", LayoutIds.item_rate_unit);
        layoutIds.put("layout/item_select_0", LayoutIds.item_select);
        layoutIds.put("layout/item_title_select_0", LayoutIds.item_title_select);
        layoutIds.put("layout/item_upkeep_0", LayoutIds.item_upkeep);
        layoutIds.put("layout/item_violation_0", LayoutIds.item_violation);
        layoutIds.put("layout/item_warning_light_0", LayoutIds.item_warning_light);
        // Three layout_ entries close the table; a new layout needs a key here in the same form,
        // or it cannot be looked up.
        layoutIds.put("layout/layout_number_input_0", LayoutIds.layout_number_input);
        layoutIds.put("layout/layout_rate_0", LayoutIds.layout_rate);
        layoutIds.put("layout/layout_top_tools_0", LayoutIds.layout_top_tools);
    }

}
