package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

/**
 * Nine commodity cards. Each opens a bundled asset through Methods.openLink, and the flag differs
 * per card.
 */
public class PowerPointFragment extends Fragment {

    CardView trend_1,trend_2,trend_3,trend_4,trend_5,trend_6,trend_7,trend_8,trend_9;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // This title is a literal, not a string resource, so it does not follow the app's
        // resources the way R.string.app_name does.
        Methods.getActionBar(getContext()).setTitle("Comex Power Level");
        View view = inflater.inflate(R.layout.fragment_power_point, container, false);

        // All nine ids must exist in fragment_power_point, or findViewById returns null and the
        // listener setup below throws.
        trend_1 = view.findViewById(R.id.mcx_alu);
        trend_2 = view.findViewById(R.id.mcx_copper);
        trend_3 = view.findViewById(R.id.mcx_crude);
        trend_4 = view.findViewById(R.id.mcx_gold);
        trend_5 = view.findViewById(R.id.mcx_lead);
        trend_6 = view.findViewById(R.id.mcx_ng);
        trend_7 = view.findViewById(R.id.mcx_nickel);
        trend_8 = view.findViewById(R.id.mcx_silver);
        trend_9 = view.findViewById(R.id.mcx_zinc);

        trend_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This card opens a PNG rather than an HTML page, so whatever Methods.openLink
                // loads it into must handle an image asset.
                Methods.openLink(getActivity(),"file:///android_asset/images/demo_pp.png","no");
            }
        });

        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trend_2 through trend_7 pass "yes", while trend_1, trend_8 and trend_9 pass
                // "no".
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_lme_copper.html","yes");
            }
        });

        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_comex_crude.html","yes");
            }
        });

        trend_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_comex_gold.html","yes");
            }
        });

        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_lme_lead.html","yes");
            }
        });

        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_ng.html","yes");
            }
        });

        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/powerpoint_lme_nickel.html","yes");
            }
        });

        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // trend_8 and trend_9 both open cs.html, which CalculatorHomeFragment also opens.
                Methods.openLink(getActivity(),"file:///android_asset/html/cs.html","no");
            }
        });

        trend_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/cs.html","no");
            }
        });

        return view;
    }
}
