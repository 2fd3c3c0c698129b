/*
 * Each invoke creates a new MutableLiveData whose starting value is one entry of the view model's
 * length unit list, picked by index. Index 0 takes the first entry, 1 and 2 take the entries at
 * those positions, and any other index takes the entry at position 3.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

import androidx.lifecycle.MutableLiveData;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Creates the live data holding the initially selected unit of one of the four inputs.
 */
public final class LiveDataSupplier implements Function0 {

    /**
     * The list must have index+1 entries, and at least four for any index above 2, or get throws
     * IndexOutOfBoundsException.
     */
    public final int index;
    public final CalcUnitViewModel viewModel;

    public LiveDataSupplier(CalcUnitViewModel calcUnitViewModel, int index) {
        this.index = index;
        this.viewModel = calcUnitViewModel;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.index) {
            case 0:
                MutableLiveData mutableLiveData = new MutableLiveData();
                // The Kotlin first call throws NoSuchElementException when the list is empty.
                mutableLiveData.setValue(CollectionsKt.first(this.viewModel.getLengthUnits()));
                return mutableLiveData;
            case 1:
                MutableLiveData mutableLiveData2 = new MutableLiveData();
                mutableLiveData2.setValue(this.viewModel.getLengthUnits().get(1));
                return mutableLiveData2;
            case 2:
                MutableLiveData mutableLiveData3 = new MutableLiveData();
                mutableLiveData3.setValue(this.viewModel.getLengthUnits().get(2));
                return mutableLiveData3;
            default:
                MutableLiveData mutableLiveData4 = new MutableLiveData();
                mutableLiveData4.setValue(this.viewModel.getLengthUnits().get(3));
                return mutableLiveData4;
        }
    }
}
