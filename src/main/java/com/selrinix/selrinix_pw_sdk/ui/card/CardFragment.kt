/*
 * Shows a screen whose layout comes from the FragmentCardPayIziBinding view binding, returning
 * that binding's root as the fragment's view. The class extends a Hilt base class, so dependency
 * injection runs for it.
 */
package com.selrinix.selrinix_pw_sdk.ui.card

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.selrinix.selrinix_pw_sdk.data.model.AuthenticationPayment
import com.selrinix.selrinix_pw_sdk.databinding.FragmentCardPayIziBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CardFragment : Hilt_CardFragment() {

    /**
     * Set in onCreateView, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentCardPayIziBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the view to the fragment manager; container only supplies
        // layout parameters.
        binding = FragmentCardPayIziBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    fun sendPayment(authentication: AuthenticationPayment) {

    }

}
