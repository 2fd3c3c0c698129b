/*
 * Deferred action that reloads consumption data in the fragment's view model for one id. caseIndex
 * chooses whether fuel or electricity is loaded and whether stats are cleared first.
 */
package com.melnora.cjyjhl.module.fragment.consume;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConsumeFragmentAction implements Function0<Unit> {
    public final ConsumeFragment fragment;
    public final long id;
    public final int caseIndex;

    public ConsumeFragmentAction(ConsumeFragment consumeFragment, long id, int caseIndex) {
        this.caseIndex = caseIndex;
        this.fragment = consumeFragment;
        this.id = id;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        // Cases 0 and 4 clear stats and then load fuel. Case 1 and any unlisted value clear stats
        // and then load electricity. Case 2 loads fuel and case 3 loads electricity, neither
        // clearing first. For example, caseIndex 7 falls to default, so stats are cleared and
        // electricity is reloaded for id.
        switch (this.caseIndex) {
            case 0: {
                this.fragment.getViewModel().clearStats();
                this.fragment.getViewModel().loadFuel(this.id);
                return Unit.INSTANCE;
            }
            case 1: {
                this.fragment.getViewModel().clearStats();
                this.fragment.getViewModel().loadElectricity(this.id);
                return Unit.INSTANCE;
            }
            case 2:
                this.fragment.getViewModel().loadFuel(this.id);
                return Unit.INSTANCE;

            case 3: {
                this.fragment.getViewModel().loadElectricity(this.id);
                return Unit.INSTANCE;
            }
            case 4: {
                this.fragment.getViewModel().clearStats();
                this.fragment.getViewModel().loadFuel(this.id);
                return Unit.INSTANCE;
            }
            default: {
                this.fragment.getViewModel().clearStats();
                this.fragment.getViewModel().loadElectricity(this.id);
                return Unit.INSTANCE;
            }
        }
    }
}
