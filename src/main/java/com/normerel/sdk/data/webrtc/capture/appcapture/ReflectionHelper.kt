/*
 * Reads fields by reflection and uses this to list window root views with their on-screen bounds.
 * The field search walks a class and its superclasses, getFieldValue opens the found field and
 * reads it, and viewRootData applies this to each root's mView, pairing the view with its window
 * parameters.
 */
package com.normerel.sdk.data.webrtc.capture.appcapture

import android.graphics.Rect
import android.view.View
import android.view.WindowManager
import java.lang.reflect.Field

internal class ReflectionHelper {
    /**
     * Checks declared fields class by class from cls up to Object, so inherited private fields are
     * found. The first name match wins.
     */
    @Throws(NoSuchFieldException::class)
    private fun findField(name: String, cls: Class<*>): Field {
        var nextClass: Class<*> = cls
        while (nextClass != Any::class.java) {
            for (field in nextClass.declaredFields) {
                if (name == field.name) {
                    return field
                }
            }
            nextClass = nextClass.superclass
        }
        throw NoSuchFieldException(
            "Field " + name + " not found for class " + cls
        )
    }

    @Throws(NoSuchFieldException::class, IllegalAccessException::class)
    fun getFieldValue(fieldName: String, target: Any): Any {
        try {
            val field = findField(fieldName, target.javaClass)
            field.isAccessible = true
            return field[target]
        } catch (exception: Exception) {
            throw exception
        }
    }

    fun viewRootData(
        roots: Array<Any>,
        params: Array<WindowManager.LayoutParams>
    ): List<ViewRootData> {
        val result: MutableList<ViewRootData> = ArrayList()
        // Roots and params are paired by index, and a root beyond the end of params gets null
        // parameters.
        for (i in roots.indices) {
            val view = getFieldValue("mView", roots[i]) as View
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            val left = location[0]
            val top = location[1]
            val rect = Rect(left, top, left + view.width, top + view.height)
            val windowParams: WindowManager.LayoutParams? =
                if (i < params.size) params[i] else null
            // Only a tag equal to the string "overlay" marks the view as a dialog overlay.
            val isDialogOverlay = view.tag == "overlay"
            result.add(ViewRootData(view, rect, windowParams, isDialogOverlay))
        }
        return result
    }
}
