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
 * Menu of calculator and info cards. Each bound card opens a bundled asset page through
 * Methods.openLink with the flag "no".
 */
public class CalculatorHomeFragment extends Fragment {

    /**
     * Only trend_2, 3, 5, 6, 7 and 8 are assigned below, so the other fields stay null for the
     * life of the fragment.
     */
    CardView trend_1,trend_2,trend_3,trend_4,trend_5,trend_6,trend_7,trend_8,trend_9;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title is set every time the view is created, so coming back to this screen puts the
        // app name back.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
        View view = inflater.inflate(R.layout.fragment_calculator_home, container, false);

        // findViewById returns null when an id is absent from fragment_calculator_home, and the
        // setOnClickListener calls below would then throw.
        trend_2 = view.findViewById(R.id.cal_sac);
        trend_3 = view.findViewById(R.id.cal_rrrc);
        trend_5 = view.findViewById(R.id.cal_sltc);
        trend_6 = view.findViewById(R.id.cal_dis);
        trend_7 = view.findViewById(R.id.cal_pp);
        trend_8 = view.findViewById(R.id.cal_psc);

        trend_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/cs.html","no");
            }
        });

        trend_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/inr_exchange_rate.html","no");
            }
        });

        trend_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/forex_mkt_live.html","no");
            }
        });

        trend_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Asset paths are case-sensitive, so the capital D must match the file.
                // InrCurrencyPairFragment opens this same page.
                Methods.openLink(getActivity(),"file:///android_asset/html/Disclaimer.html","no");
            }
        });

        trend_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/privacy_policy.html","no");
            }
        });

        trend_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/cash_cur_cal.html","no");
            }
        });

        return view;
    }
}
