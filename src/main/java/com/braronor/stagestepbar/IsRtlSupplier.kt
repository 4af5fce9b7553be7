package com.braronor.stagestepbar

/**
 * Reads from the resources of the [StageStepBar] whether the layout is right-to-left.
 */
class IsRtlSupplier(private val stageStepBar: StageStepBar) : () -> Boolean {
    /**
     * Read on every call, so it follows the current resource configuration.
     */
    override fun invoke(): Boolean {
        return stageStepBar.resources.getBoolean(R.bool.isRTL)
    }
}
