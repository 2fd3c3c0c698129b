/*
 * Builds a table, once at class load, that maps each CalcType ordinal to a case number from 1 to
 * 10, so code can switch on these numbers instead of on the enum. The table reads ordinal() when
 * the class loads, so it follows the enum's order at run time.
 */
package com.melnora.cjyjhl.module.fragment.tools.calc;

import com.melnora.cjyjhl.data.bean.CalcType;

/**
 * Maps each {@link CalcType} ordinal to its switch case label.
 */
public abstract class CalcTypeSwitchMap2 {
    public static final int[] $SwitchMap$com$melnora$cjyjhl$data$bean$CalcType;

    static {
        // Sized to cover every constant; a constant not set below keeps 0, which matches no case
        // number.
        int[] switchMap = new int[CalcType.values().length];
        try {
            // Each entry has its own try, so if a constant is missing from the loaded CalcType,
            // the NoSuchFieldError skips only that entry.
            switchMap[CalcType.LENGTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.AREA.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.VOLUME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.TEMPERATURE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.SPEED.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.STORAGE.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.WEIGHT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.PRESSURE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.POWER.ordinal()] = 9;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CalcType.SCALE.ordinal()] = 10;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$melnora$cjyjhl$data$bean$CalcType = switchMap;
    }
}
