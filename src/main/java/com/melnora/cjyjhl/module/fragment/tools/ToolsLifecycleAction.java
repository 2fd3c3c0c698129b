/*
 * Function1 callback taking a Boolean that starts a reward coroutine on the ToolsFragment
 * lifecycle scope, chosen by the action code fixed at construction.
 */
package com.melnora.cjyjhl.module.fragment.tools;

import androidx.lifecycle.LifecycleOwnerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToolsLifecycleAction implements Function1 {
    public final int action;
    public final ToolsFragment toolsFragment;

    public ToolsLifecycleAction(ToolsFragment toolsFragment, int i) {
        this.action = i;
        this.toolsFragment = toolsFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.action;
        ToolsFragment toolsFragment = this.toolsFragment;
        // A null argument fails when unboxed.
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                final boolean booleanValue = bool.booleanValue();
                // Action 0 launches InsuranceRewardLambda; launchWhenResumed holds the block until
                // the fragment is at least resumed.
                LifecycleOwnerKt.getLifecycleScope(toolsFragment).launchWhenResumed(new InsuranceRewardLambda(booleanValue, toolsFragment, null));
                return Unit.INSTANCE;
            // Any other action, not just 1, launches OilRewardLambda.
            default:
                final boolean booleanValue2 = bool.booleanValue();
                LifecycleOwnerKt.getLifecycleScope(toolsFragment).launchWhenResumed(new OilRewardLambda(booleanValue2, toolsFragment, null));
                return Unit.INSTANCE;
        }
    }
}
