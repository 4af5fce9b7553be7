/*
 * An empty class whose sole content is the androidx data binding BindingBuildInfo annotation.
 */
package com.ralretia.vn.tnt;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
