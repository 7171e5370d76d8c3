package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class PowerPointFragment extends Fragment {

    /**
     * There are nine CardView fields, and each field has the same name as its id in
     * fragment_power_point.
     */
    CardView mcx_alu,mcx_copper,mcx_crude,mcx_gold,mcx_lead,mcx_ng,mcx_nickel,mcx_silver,mcx_zinc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A literal title is not localised through resources, unlike the
        // getString(R.string.app_name) titles that the other fragments set.
        Methods.getActionBar(getContext()).setTitle("Comex Power Level");
        View view = inflater.inflate(R.layout.fragment_power_point, container, false);

        // All lookups come before the first setOnClickListener. A missing id leaves its field
        // null, and the failure happens at that card's listener call, after the earlier cards have
        // already been wired.
        mcx_alu = view.findViewById(R.id.mcx_alu);
        mcx_copper = view.findViewById(R.id.mcx_copper);
        mcx_crude = view.findViewById(R.id.mcx_crude);
        mcx_gold = view.findViewById(R.id.mcx_gold);
        mcx_lead = view.findViewById(R.id.mcx_lead);
        mcx_ng = view.findViewById(R.id.mcx_ng);
        mcx_nickel = view.findViewById(R.id.mcx_nickel);
        mcx_silver = view.findViewById(R.id.mcx_silver);
        mcx_zinc = view.findViewById(R.id.mcx_zinc);

        mcx_alu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the only asset path in these fragments that points at an image rather
                // than an HTML page.
                Methods.openLink(getActivity(),"file:///android_asset/images/demo_pp.png","no");
            }
        });

        mcx_copper.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mcx_copper through mcx_nickel pass "yes", while mcx_alu, mcx_silver and mcx_zinc
                // pass "no".
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_lme_copper.html","yes");
            }
        });

        mcx_crude.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Crude and gold read comex_ pages and natural gas reads a page with no prefix,
                // while copper, lead and nickel read lme_ pages.
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_comex_crude.html","yes");
            }
        });

        mcx_gold.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_comex_gold.html","yes");
            }
        });

        mcx_lead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_lme_lead.html","yes");
            }
        });

        mcx_ng.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_ng.html","yes");
            }
        });

        mcx_nickel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_lme_nickel.html","yes");
            }
        });

        mcx_silver.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // mcx_silver and mcx_zinc both open cs.html, which CalculatorHomeFragment also opens.
                Methods.openLink(getActivity(),"file:///android_asset/html/cs.html","no");
            }
        });

        mcx_zinc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/cs.html","no");
            }
        });

        return view;
    }
}
