/*
 * Binds the consumption screen's layout to a ConsumeViewModel and a ConsumeFragment page, using
 * one bit in mDirtyFlags for each observed LiveData, for the view model and for the page.
 * executeBindings reads only the values whose bits are set and pushes them into the twenty-two
 * mapped views. LiveData changes arrive through onFieldChange, which routes by the slot index
 * given to updateLiveDataRegistration and sets the matching bit; setViewModel and setPage set
 * their own bits and request a rebind. The selected category string decides whether the fuel or
 * the electricity list, labels and units are shown. Four click callbacks go through
 * _internalCallbackOnClick to open selection dialogs, a month picker or the page's energy-type
 * dispatch.
 */
package com.melnora.cjyjhl.databinding

import app.callbacks.DataLists
import app.callbacks.PermissionDialogLambda
import app.callbacks.PickerDialogs
import app.callbacks.TitleSelectDialogBinder
import android.os.Bundle
import android.util.SparseIntArray
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.garvevia.base.util.ViewUtils
import com.dalrotix.viewx.data.DialogConfig
import com.melnora.cjyjhl.data.bean.time_picker.Direction
import com.melnora.cjyjhl.data.bean.time_picker.TimeAccuracy
import com.melnora.cjyjhl.data.db.entity.ElectricityEntity
import com.melnora.cjyjhl.data.db.entity.FuelEntity
import com.melnora.cjyjhl.module.fragment.consume.ConsumeFilterAction
import com.melnora.cjyjhl.module.fragment.consume.ConsumeFragment
import com.melnora.cjyjhl.module.fragment.consume.ConsumeNavigationAction
import com.melnora.cjyjhl.module.fragment.consume.ConsumeViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import callback.ClickCallback
import callback.ClickHandler
import w5.SelectDialogFragment
import com.melnora.cjyjhl.data.bean.TitleSelectBean
import app.res2.LayoutIds

/**
 * Receives the views already collected by mapBindings, indexed 0 to 21 in the order the init block
 * casts them; a wrong view type at any index throws on the cast.
 */
class FragmentConsumeBindingImpl private constructor(
  bindingComponent: DataBindingComponent?,
  root: View,
  bindings: Array<Any?>
) : FragmentConsumeBinding(bindingComponent, root, 11), ClickHandler {

  /**
   * mapBindings walks root and collects 22 views; with sIncludes and sViewsWithIds both null, no
   * included layouts or id-only views are mapped.
   */
  constructor(bindingComponent: DataBindingComponent?, root: View) : this(
    bindingComponent,
    root,
    ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds)
  )

  companion object {
    private val sIncludes: ViewDataBinding.IncludedLayouts? = null
    private val sViewsWithIds: SparseIntArray? = null
  }

  /**
   * ClickCallback wrappers, each carrying the source id that _internalCallbackOnClick switches on:
   * mCallback10 is id 1, mCallback11 id 2, mCallback12 id 3 and mCallback13 id 4.
   */
  private val mCallback11: View.OnClickListener?
  private val mCallback12: View.OnClickListener?
  private val mCallback13: View.OnClickListener?
  private val mCallback10: View.OnClickListener?
  private val mboundView0: FrameLayout
  private val mboundView1: TextView
  private val mboundView10: TextView
  private val mboundView11: TextView
  private val mboundView12: TextView
  private val mboundView13: TextView
  private val mboundView14: TextView
  private val mboundView15: TextView
  private val mboundView16: QMUIRoundLinearLayout
  private val mboundView17: TextView
  private val mboundView18: RecyclerView
  private val mboundView19: RecyclerView
  private val mboundView2: QMUIRoundLinearLayout
  private val mboundView20: TextView
  private val mboundView21: Button
  private val mboundView3: TextView
  private val mboundView4: TextView
  private val mboundView5: TextView
  private val mboundView6: TextView
  private val mboundView7: TextView
  private val mboundView8: TextView
  private val mboundView9: TextView
  /**
   * Bits 0x1 to 0x400 are LiveData slots 0 to 10, 0x800 is the page, 0x1000 the view model and
   * 0x2000 a full invalidate; higher bits are only derived inside executeBindings. After
   * construction it is read and written under synchronized(this).
   */
  private var mDirtyFlags: Long = -1L

  init {
    mboundView0 = bindings[0] as FrameLayout
    // Clears the tag that mapBindings used to find this view; every mapped view below gets the
    // same treatment.
    mboundView0.setTag(null)
    mboundView1 = bindings[1] as TextView
    mboundView1.setTag(null)
    mboundView10 = bindings[10] as TextView
    mboundView10.setTag(null)
    mboundView11 = bindings[11] as TextView
    mboundView11.setTag(null)
    mboundView12 = bindings[12] as TextView
    mboundView12.setTag(null)
    mboundView13 = bindings[13] as TextView
    mboundView13.setTag(null)
    mboundView14 = bindings[14] as TextView
    mboundView14.setTag(null)
    mboundView15 = bindings[15] as TextView
    mboundView15.setTag(null)
    mboundView16 = bindings[16] as QMUIRoundLinearLayout
    mboundView16.setTag(null)
    mboundView17 = bindings[17] as TextView
    mboundView17.setTag(null)
    mboundView18 = bindings[18] as RecyclerView
    mboundView18.setTag(null)
    mboundView19 = bindings[19] as RecyclerView
    mboundView19.setTag(null)
    mboundView2 = bindings[2] as QMUIRoundLinearLayout
    mboundView2.setTag(null)
    mboundView20 = bindings[20] as TextView
    mboundView20.setTag(null)
    mboundView21 = bindings[21] as Button
    mboundView21.setTag(null)
    mboundView3 = bindings[3] as TextView
    mboundView3.setTag(null)
    mboundView4 = bindings[4] as TextView
    mboundView4.setTag(null)
    mboundView5 = bindings[5] as TextView
    mboundView5.setTag(null)
    mboundView6 = bindings[6] as TextView
    mboundView6.setTag(null)
    mboundView7 = bindings[7] as TextView
    mboundView7.setTag(null)
    mboundView8 = bindings[8] as TextView
    mboundView8.setTag(null)
    mboundView9 = bindings[9] as TextView
    mboundView9.setTag(null)
    // Associates this binding with the root view so it can be looked up from that view later.
    setRootTag(root)
    mCallback11 = ClickCallback(this, 2)
    mCallback12 = ClickCallback(this, 3)
    mCallback13 = ClickCallback(this, 4)
    mCallback10 = ClickCallback(this, 1)
    // Replaces the initial flags with the full-invalidate bit and schedules the first pass, so
    // views are filled and listeners attached even before a view model is set.
    invalidateAll()
  }

  public override fun executeBindings() {
    var dirtyFlags: Long
    // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits and
    // triggers another rebind instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags
      mDirtyFlags = 0L
    }
    val viewModel: ConsumeViewModel? = mViewModel
    var fuelType: String? = null
    var isFuel = false
    var fuelListSize = 0
    var hasFuelItems = false
    var electricityListSize = 0
    var hasElectricityItems = false
    var fuelList: LiveData<List<FuelEntity>>? = null
    var fuelItems: List<FuelEntity>? = null
    var electricityList: LiveData<List<ElectricityEntity>>? = null
    var electricityItems: List<ElectricityEntity>? = null
    var consumptionUnit: String? = null
    var totalCostLabel: String? = null
    var amountUnit: String? = null
    var averageCostLabel: String? = null
    var averageConsumptionLabel: String? = null
    var totalAmountLabel: String? = null
    var statTv1: String? = null
    var statTv2: String? = null
    var statTv3: String? = null
    var statTv4: String? = null
    var statTv5: String? = null
    var statTv6: String? = null
    var timeDate: String? = null
    var timeScope: String? = null
    // 0x37ff covers slots 0 to 10, the view model and the invalidate bit but not the page bit
    // 0x800, so a page change alone reads nothing from the view model.
    if ((dirtyFlags and 0x37ffL) != 0L) {
      // The category is read when it, either record list, the view model or a full invalidate
      // changed, because both empty checks below depend on it.
      if ((dirtyFlags and 0x3403L) != 0L) {
        // read viewModel.categoryLiveData
        val fuelTypeData: LiveData<String>? = viewModel?.categoryLiveData
        // Slot 0 ties this LiveData to case 0 of onFieldChange; registering again on every pass
        // keeps the observation on the current view model's LiveData.
        updateLiveDataRegistration(0, fuelTypeData)
        fuelType = fuelTypeData?.value
        // True only on an exact match with the fuel category string; any other value, null
        // included, selects the electricity wording.
        isFuel = fuelType == "燃油"
        if ((dirtyFlags and 0x3001L) != 0L) {
          dirtyFlags = dirtyFlags or (if (isFuel) 715161600L else 357580800L)
        }
        if ((dirtyFlags and 0x3403L) != 0L) {
          // Exactly one of these bits is set: 0x20000 requests the fuel-list empty check and
          // 0x10000 the electricity one.
          dirtyFlags = if (isFuel) {
            dirtyFlags or 0x20000L
          } else {
            dirtyFlags or 0x10000L
          }
        }
        // Labels and units switch together on isFuel; with a null category they all take the
        // electricity branch.
        if ((dirtyFlags and 0x3001L) != 0L) {
          consumptionUnit = if (isFuel) "升/百公里" else "kwn"
          totalCostLabel = if (isFuel) "累计油费" else "累计电费"
          amountUnit = if (isFuel) "升" else "度"
          averageCostLabel = if (isFuel) "平均油费" else "平均电费"
          averageConsumptionLabel = if (isFuel) "平均油耗" else "平均电耗"
          totalAmountLabel = if (isFuel) "累计加油" else "累计充电"
        }
      }
      // 0x3003 includes the category bit as well as the fuel-list bit, because the fuel list's
      // visibility also depends on isFuel.
      if ((dirtyFlags and 0x3003L) != 0L) {
        // read viewModel.fuelRecordsLiveData
        fuelList = viewModel?.fuelRecordsLiveData
        updateLiveDataRegistration(1, fuelList)
        fuelItems = fuelList?.value
        fuelListSize = fuelItems?.size ?: 0
        hasFuelItems = fuelListSize > 0
        dirtyFlags = dirtyFlags or (if (hasFuelItems) 524288L else 262144L)
      }
      // Each statistic block re-reads only its own LiveData, slot 2 with bit 0x4 here up to slot 9
      // with bit 0x200; a null view model or an unset value gives null text.
      if ((dirtyFlags and 0x3004L) != 0L) {
        // read viewModel.totalCostLiveData
        val statTv5Data: LiveData<String>? = viewModel?.totalCostLiveData
        updateLiveDataRegistration(2, statTv5Data)
        statTv5 = statTv5Data?.value
      }
      if ((dirtyFlags and 0x3008L) != 0L) {
        // read viewModel.costPerKmLiveData
        val statTv3Data: LiveData<String>? = viewModel?.costPerKmLiveData
        updateLiveDataRegistration(3, statTv3Data)
        statTv3 = statTv3Data?.value
      }
      if ((dirtyFlags and 0x3010L) != 0L) {
        // read viewModel.monthLiveData
        val timeDateData: LiveData<String>? = viewModel?.monthLiveData
        updateLiveDataRegistration(4, timeDateData)
        timeDate = timeDateData?.value
      }
      if ((dirtyFlags and 0x3020L) != 0L) {
        // read viewModel.subtypeLiveData
        val timeScopeData: LiveData<String>? = viewModel?.subtypeLiveData
        updateLiveDataRegistration(5, timeScopeData)
        timeScope = timeScopeData?.value
      }
      if ((dirtyFlags and 0x3040L) != 0L) {
        // read viewModel.consumptionRateLiveData
        val statTv1Data: LiveData<String>? = viewModel?.consumptionRateLiveData
        updateLiveDataRegistration(6, statTv1Data)
        statTv1 = statTv1Data?.value
      }
      if ((dirtyFlags and 0x3080L) != 0L) {
        // read viewModel.totalAmountLiveData
        val statTv6Data: LiveData<String>? = viewModel?.totalAmountLiveData
        updateLiveDataRegistration(7, statTv6Data)
        statTv6 = statTv6Data?.value
      }
      if ((dirtyFlags and 0x3100L) != 0L) {
        // read viewModel.dailyDistanceLiveData
        val statTv4Data: LiveData<String>? = viewModel?.dailyDistanceLiveData
        updateLiveDataRegistration(8, statTv4Data)
        statTv4 = statTv4Data?.value
      }
      if ((dirtyFlags and 0x3200L) != 0L) {
        // read viewModel.distanceLiveData
        val statTv2Data: LiveData<String>? = viewModel?.distanceLiveData
        updateLiveDataRegistration(9, statTv2Data)
        statTv2 = statTv2Data?.value
      }
      // Includes the category bit 0x1 because the electricity list's visibility depends on
      // isCharging, which is derived from the category.
      if ((dirtyFlags and 0x3401L) != 0L) {
        // read viewModel.electricityRecordsLiveData
        electricityList = viewModel?.electricityRecordsLiveData
        updateLiveDataRegistration(10, electricityList)
        electricityItems = electricityList?.value
        electricityListSize = electricityItems?.size ?: 0
        hasElectricityItems = electricityListSize > 0
        // 0x80000000 marks a non-empty electricity list and gates the isCharging check just below.
        dirtyFlags = if (hasElectricityItems) {
          dirtyFlags or 0x80000000L
        } else {
          dirtyFlags or 0x40000000L
        }
      }
    }
    var isCharging = false
    // Evaluated only when the electricity list has items and the category is non-null, and it
    // compares against a different string than isFuel does; otherwise it stays false.
    if ((dirtyFlags and 0x80000000L) != 0L && fuelType != null) {
      isCharging = fuelType == "充电"
    }
    val fuelListFlags = dirtyFlags and 0x3003L
    // Example: the category equals the fuel string and the fuel list holds 3 entries, giving
    // fuelListSize 3, hasFuelItems true and a shown list; with 0 entries or another category the
    // list is hidden.
    val showFuelList: Boolean = if (fuelListFlags != 0L) {
      if (hasFuelItems) isFuel else false
    } else {
      false
    }
    var fuelListEmpty = false
    // Runs only on the fuel branch. The LiveData is fetched and registered again because the fuel
    // block above may have been skipped, for example when only the electricity bit 0x400 changed.
    if ((dirtyFlags and 0x20000L) != 0L) {
      if (viewModel != null) {
        fuelList = viewModel.fuelRecordsLiveData
      }
      updateLiveDataRegistration(1, fuelList)
      if (fuelList != null) {
        fuelItems = fuelList.value
      }
      // With a null LiveData this falls back to the size from the earlier block, which stays 0 if
      // that block did not run, so the list counts as empty.
      fuelListEmpty = (fuelItems?.size ?: fuelListSize) == 0
    }
    var electricityListEmpty = false
    // Mirrors the fuel check for the electricity branch; 0x10000 is set only when isFuel is false.
    if ((dirtyFlags and 0x10000L) != 0L) {
      if (viewModel != null) {
        electricityList = viewModel.electricityRecordsLiveData
      }
      updateLiveDataRegistration(10, electricityList)
      if (electricityList != null) {
        electricityItems = electricityList.value
      }
      electricityListEmpty = (electricityItems?.size ?: electricityListSize) == 0
    }
    val emptyViewFlags = dirtyFlags and 0x3403L
    // the empty hint follows whichever list matches the selected fuel type
    val showEmptyView: Boolean = if (emptyViewFlags != 0L) {
      // Example: electricity is selected and its list is empty, so electricityListEmpty is true
      // and the hint shows while both lists stay hidden.
      if (!isFuel) electricityListEmpty else fuelListEmpty
    } else {
      false
    }
    val electricityListFlags = dirtyFlags and 0x3401L
    val showElectricityList: Boolean = if (electricityListFlags != 0L) {
      // Shown only when the list has items and the category equals the charging string; any other
      // non-fuel category hides it even with items present.
      if (hasElectricityItems) isCharging else false
    } else {
      false
    }
    // Listeners are attached only on a full invalidate; the callbacks are vals fixed in init, so
    // later passes have nothing to rebind.
    if ((dirtyFlags and 0x2000L) != 0L) {
      ViewUtils.setClickListener(mCallback10, mboundView1)
      ViewUtils.setClickListener(mCallback12, mboundView16)
      ViewUtils.setClickListener(mCallback11, mboundView2)
      ViewUtils.setClickListener(mCallback13, mboundView21)
    }
    // The category text itself and all six labels and units refresh together on the category, view
    // model or invalidate bit.
    if ((dirtyFlags and 0x3001L) != 0L) {
      TextViewBindingAdapter.setText(mboundView1, fuelType)
      TextViewBindingAdapter.setText(mboundView11, totalCostLabel)
      TextViewBindingAdapter.setText(mboundView13, totalAmountLabel)
      TextViewBindingAdapter.setText(mboundView15, amountUnit)
      TextViewBindingAdapter.setText(mboundView4, averageConsumptionLabel)
      TextViewBindingAdapter.setText(mboundView6, consumptionUnit)
      TextViewBindingAdapter.setText(mboundView8, averageCostLabel)
    }
    if ((dirtyFlags and 0x3100L) != 0L) {
      TextViewBindingAdapter.setText(mboundView10, statTv4)
    }
    if ((dirtyFlags and 0x3004L) != 0L) {
      TextViewBindingAdapter.setText(mboundView12, statTv5)
    }
    if ((dirtyFlags and 0x3080L) != 0L) {
      TextViewBindingAdapter.setText(mboundView14, statTv6)
    }
    if ((dirtyFlags and 0x3010L) != 0L) {
      TextViewBindingAdapter.setText(mboundView17, timeDate)
    }
    if (fuelListFlags != 0L) {
      ViewUtils.setVisible(mboundView18, showFuelList)
    }
    // 0x3002 omits the category bit, so the rows are refilled only when the list, the view model
    // or an invalidate changed, while visibility above also follows the category.
    if ((dirtyFlags and 0x3002L) != 0L) {
      ViewUtils.update(mboundView18, LayoutIds.item_consume_fuel, fuelItems, null)
    }
    if (electricityListFlags != 0L) {
      ViewUtils.setVisible(mboundView19, showElectricityList)
    }
    // Same pattern for the electricity rows, keyed on bit 0x400 rather than on the category.
    if ((dirtyFlags and 0x3400L) != 0L) {
      ViewUtils.update(mboundView19, LayoutIds.item_consume_electricity, electricityItems, null)
    }
    if (emptyViewFlags != 0L) {
      ViewUtils.setVisible(mboundView20, showEmptyView)
    }
    if ((dirtyFlags and 0x3020L) != 0L) {
      TextViewBindingAdapter.setText(mboundView3, timeScope)
    }
    if ((dirtyFlags and 0x3040L) != 0L) {
      TextViewBindingAdapter.setText(mboundView5, statTv1)
    }
    if ((dirtyFlags and 0x3200L) != 0L) {
      TextViewBindingAdapter.setText(mboundView7, statTv2)
    }
    if ((dirtyFlags and 0x3008L) != 0L) {
      TextViewBindingAdapter.setText(mboundView9, statTv3)
    }
  }

  /**
   * Overwrites rather than ORs: 0x2000 alone suffices because every input mask in executeBindings
   * contains it.
   */
  override fun invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2000L;
    }
    requestRebind();
  }

  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  /**
   * Id 7 maps to the page and 11 to the view model; any other id returns false so callers know it
   * is not bound here, and a value of the wrong type throws on the cast.
   */
  override fun setVariable(variableId: Int, variable: Any?): Boolean  {
    var variableSet: Boolean = true
    if (7 == variableId) {
      setPage(variable as ConsumeFragment?)
    }
    else if (11 == variableId) {
      setViewModel(variable as ConsumeViewModel?)
    }
    else {
      variableSet = false
    }
    return variableSet
  }

  override fun setPage(page: ConsumeFragment?) {
    this.mPage = page
    synchronized(this) {
      // 0x800 lies outside the 0x37ff read mask, so a new page triggers a rebind without changing
      // any text; the page is used only when a click fires.
      mDirtyFlags = mDirtyFlags or 0x800
    }
    notifyPropertyChanged(7)
    super.requestRebind()
  }

  override fun setViewModel(viewModel: ConsumeViewModel?) {
    this.mViewModel = viewModel
    synchronized(this) {
      // 0x1000 is in every read mask, so a new view model makes all eleven LiveData be read and
      // registered again on the next pass.
      mDirtyFlags = mDirtyFlags or 0x1000
    }
    notifyPropertyChanged(11)
    super.requestRebind()
  }

  @Suppress("UNCHECKED_CAST")
  public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
    // localFieldId is the slot passed to updateLiveDataRegistration, 0 to 10; an unknown slot
    // returns false, which requests no rebind.
    when (localFieldId) {
      0 -> {
        return onChangeViewModelMFuelType(`object` as MutableLiveData<String>?, fieldId)
      }
      1 -> {
        return onChangeViewModelMFuelList(`object` as MutableLiveData<List<FuelEntity>>?, fieldId)
      }
      2 -> {
        return onChangeViewModelMStatTv5(`object` as MutableLiveData<String>?, fieldId)
      }
      3 -> {
        return onChangeViewModelMStatTv3(`object` as MutableLiveData<String>?, fieldId)
      }
      4 -> {
        return onChangeViewModelMTimeDate(`object` as MutableLiveData<String>?, fieldId)
      }
      5 -> {
        return onChangeViewModelMTimeScopeTv(`object` as MutableLiveData<String>?, fieldId)
      }
      6 -> {
        return onChangeViewModelMStatTv1(`object` as MutableLiveData<String>?, fieldId)
      }
      7 -> {
        return onChangeViewModelMStatTv6(`object` as MutableLiveData<String>?, fieldId)
      }
      8 -> {
        return onChangeViewModelMStatTv4(`object` as MutableLiveData<String>?, fieldId)
      }
      9 -> {
        return onChangeViewModelMStatTv2(`object` as MutableLiveData<String>?, fieldId)
      }
      10 -> {
        return onChangeViewModelMElectricityList(
            `object` as MutableLiveData<List<ElectricityEntity>>?, fieldId)
      }
    }
    return false
  }

  private fun onChangeViewModelMFuelType(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      // fieldId 0 means the LiveData value itself changed; other ids are ignored. Every handler
      // below follows this pattern, with slot n setting bit 1 shl n, for example slot 10 setting
      // 0x400.
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x1L
    }
    return true
  }

  private fun onChangeViewModelMFuelList(Object: MutableLiveData<List<FuelEntity>>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x2L
    }
    return true
  }

  private fun onChangeViewModelMStatTv5(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x4L
    }
    return true
  }

  private fun onChangeViewModelMStatTv3(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x8L
    }
    return true
  }

  private fun onChangeViewModelMTimeDate(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x10L
    }
    return true
  }

  private fun onChangeViewModelMTimeScopeTv(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x20L
    }
    return true
  }

  private fun onChangeViewModelMStatTv1(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x40L
    }
    return true
  }

  private fun onChangeViewModelMStatTv6(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x80L
    }
    return true
  }

  private fun onChangeViewModelMStatTv4(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x100L
    }
    return true
  }

  private fun onChangeViewModelMStatTv2(Object: MutableLiveData<String>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x200L
    }
    return true
  }

  private fun onChangeViewModelMElectricityList(Object: MutableLiveData<List<ElectricityEntity>>?, fieldId: Int): Boolean {
    synchronized(this) {
      if (fieldId != 0) {
        return false
      }
      mDirtyFlags = mDirtyFlags or 0x400L
    }
    return true
  }

  override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: View?) {
    // sourceId comes from the ClickCallback built in init: 1 for mboundView1, 2 for mboundView2, 3
    // for mboundView16 and 4 for the mboundView21 button.
    when(sourceId) {
      1 -> {
        // localize variables for thread safety
        val mPage: ConsumeFragment? = this.mPage
        // Taps that arrive before a page is set do nothing.
        if (mPage != null) {
          val context: FragmentActivity = mPage.requireActivity()
          @Suppress("UNCHECKED_CAST")
          val data = DataLists.energyTypes as ArrayList<TitleSelectBean>
          // The non-null cast requires categoryLiveData to hold a value at tap time; a null value
          // throws here before any dialog is built.
          val defSelectIds: String =
              mPage.viewModel.categoryLiveData.value as String
          // Each case passes its own int to ConsumeFilterAction: 5 here, 4 for the second dialog
          // and 3 for the month picker.
          val action = ConsumeFilterAction(mPage, 5)
          val binder = TitleSelectDialogBinder("燃料类型", data, context, defSelectIds, action)
          val manager: FragmentManager = context.supportFragmentManager
          val config = DialogConfig()
          // The dialog inflates DialogTitleSelectBinding as a bottom sheet; the config travels in
          // the arguments Bundle under dialog_config, while the bind listener is set directly on
          // the instance.
          config.bindingClassName = DialogTitleSelectBinding::class.java.name
          config.isBottomSheet = true
          val listener = PermissionDialogLambda(binder, 3)
          // A millisecond timestamp gives each shown dialog its own fragment tag.
          val tag: String = System.currentTimeMillis().toString()
          val dialog = SelectDialogFragment()
          val bundle = Bundle()
          bundle.putParcelable("dialog_config", config)
          dialog.arguments = bundle
          dialog.onBindListener = listener
          // show can throw, for example once the activity's state has been saved; the exception is
          // printed and the tap is dropped.
          try {
            dialog.show(manager, tag)
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
      }
      2 -> {
        // localize variables for thread safety
        val mPage: ConsumeFragment? = this.mPage
        if (mPage != null) {
          val context: FragmentActivity = mPage.requireActivity()
          @Suppress("UNCHECKED_CAST")
          val data = DataLists.timeRanges as ArrayList<TitleSelectBean>
          // Same precondition as the first case, this time on subtypeLiveData, whose value is also
          // shown in mboundView3.
          val defSelectIds: String =
              mPage.viewModel.subtypeLiveData.value as String
          val action = ConsumeFilterAction(mPage, 4)
          val binder = TitleSelectDialogBinder("范围选择", data, context, defSelectIds, action)
          val manager: FragmentManager = context.supportFragmentManager
          val config = DialogConfig()
          config.bindingClassName = DialogTitleSelectBinding::class.java.name
          config.isBottomSheet = true
          val listener = PermissionDialogLambda(binder, 3)
          val tag: String = System.currentTimeMillis().toString()
          val dialog = SelectDialogFragment()
          val bundle = Bundle()
          bundle.putParcelable("dialog_config", config)
          dialog.arguments = bundle
          dialog.onBindListener = listener
          try {
            dialog.show(manager, tag)
          } catch (e: Exception) {
            e.printStackTrace()
          }
        }
      }
      3 -> {
        // localize variables for thread safety
        val mPage: ConsumeFragment? = this.mPage
        if (mPage != null) {
          val context: FragmentActivity = mPage.requireActivity()
          // The current month text may be null and is passed as-is, together with month accuracy,
          // the BEFORE direction and the view model's monthPattern.
          val timeFormat: String? = mPage.viewModel.monthLiveData.value
          val accuracy: TimeAccuracy = TimeAccuracy.MONTH
          val direction: Direction = Direction.BEFORE
          val endTimeFormat = mPage.viewModel.monthPattern
          val action = ConsumeFilterAction(mPage, 3)
          PickerDialogs.showTimePicker(context, timeFormat, accuracy, direction, endTimeFormat,
              action)
        }
      }
      4 -> {
        // localize variables for thread safety
        val mPage: ConsumeFragment? = this.mPage
        if (mPage != null) {
          // Passes two navigation actions, built with ids 2 and 3, to the page; dispatchEnergyType
          // decides what to do with them.
          mPage.dispatchEnergyType(ConsumeNavigationAction(mPage, 2),
              ConsumeNavigationAction(mPage, 3))
        }
      }
    }
  }
}
