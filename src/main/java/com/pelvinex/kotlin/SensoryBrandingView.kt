/*
 * Subclasses the com.pelvinex SensoryBrandingView under the same simple name and overrides four
 * setter/getter pairs, each of which only forwards to the superclass, so all behavior and state
 * stay in the base view.
 */
package com.pelvinex.kotlin

import android.content.Context
import android.util.AttributeSet

/**
 * Both constructor arguments are nullable and are passed unchanged to the base constructor.
 */
class SensoryBrandingView(context: Context?, attrs: AttributeSet?) :
    com.pelvinex.SensoryBrandingView(context, attrs) {

    override fun setSoundEnabled(soundEnabled: Boolean) {
        super.setSoundEnabled(soundEnabled)
    }

    override fun isSoundEnabled(): Boolean {
        return super.isSoundEnabled()
    }

    override fun setConstrainedFlags(isConstrainedFlags: Boolean) {
        super.setConstrainedFlags(isConstrainedFlags)
    }

    override fun hasConstrainedFlags(): Boolean {
        return super.hasConstrainedFlags()
    }

    override fun setBackdropColor(color: Int) {
        super.setBackdropColor(color)
    }

    override fun getBackdropColor(): Int {
        return super.getBackdropColor()
    }

    override fun setCheckMarkShown(shown: Boolean) {
        super.setCheckMarkShown(shown)
    }

    override fun isCheckMarkShown(): Boolean {
        return super.isCheckMarkShown()
    }
}
