/*
 * Inflates the Yape payment layout through its view binding and hands back the binding root as the
 * fragment's view. Two view models back it: one scoped to this fragment and one shared with the
 * host activity.
 */
package com.selrinix.selrinix_pw_sdk.ui.yape

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.selrinix.selrinix_pw_sdk.databinding.FragmentYapePayIziBinding
import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerInterface
import com.selrinix.selrinix_pw_sdk.ui.fullscreend.ContainerViewModel

class YapeFragment : Hilt_YapeFragment() {

    private lateinit var binding: FragmentYapePayIziBinding
    private val viewModel: YapeViewModel by viewModels()
    private var containerInterface: ContainerInterface? = null
    /**
     * activityViewModels() resolves this from the activity's store, so it is the same instance
     * other fragments of that activity get. viewModel lives only as long as this fragment.
     */
    private val viewModelContainer: ContainerViewModel by activityViewModels()
    private val editTextList = mutableListOf<EditText>()

    private var language = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the root to the fragment manager. binding is lateinit, so
        // reading it before this call throws.
        binding = FragmentYapePayIziBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
