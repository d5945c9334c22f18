/*
 * Supplies the loading layout as a fragment with no behaviour of its own.
 */
package com.valsaro.dm.ms.activities

import androidx.fragment.app.Fragment

import com.valsaro.dm.ms.R

class AddressLoadingFragment : Fragment(R.layout.fragment_sprint_smf_address_loading)
