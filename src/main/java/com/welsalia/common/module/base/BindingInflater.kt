/*
 * Walks from the page's own class up through its superclasses. At the first generic superclass
 * whose type arguments include a ViewBinding class, it calls that class's static inflate
 * reflectively, with attachToParent false. For example, a page extending AhzyFragment<PageBinding,
 * PageViewModel> yields PageBinding. If it reaches the top of the hierarchy with none found, it
 * throws IllegalStateException.
 */
package com.welsalia.common.module.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class a page names as its first type argument, through the binding's static
 * inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
internal fun <VB : ViewBinding> inflateBinding(page: Any, inflater: LayoutInflater, parent: ViewGroup?): VB {
    var type: Class<*>? = page.javaClass
    while (type != null) {
        val generic = type.genericSuperclass
        if (generic is ParameterizedType) {
            // Type variables are not Class instances, so a superclass still written with VB is
            // skipped and the walk continues upward.
            val bindingClass = generic.actualTypeArguments.firstOrNull { it is Class<*> && ViewBinding::class.java.isAssignableFrom(it) }
            if (bindingClass != null) {
                return (bindingClass as Class<*>).getMethod(
                    "inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType
                ).invoke(null, inflater, parent, false) as VB
            }
        }
        type = type.superclass
    }
    throw IllegalStateException("${page.javaClass} names no binding class")
}
