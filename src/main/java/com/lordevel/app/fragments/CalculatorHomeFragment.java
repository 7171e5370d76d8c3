/*
 * Builds a screen of six cards and wires each one to open a fixed page from the app's bundled
 * assets through Methods.openLink, always with "no" as the third argument. onCreateView sets the
 * action bar title to the app name, inflates fragment_calculator_home, looks up every card by id
 * and only then attaches the listeners, so all lookups finish before any listener is set.
 */
package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class CalculatorHomeFragment extends Fragment {

    /**
     * These package-private fields are reassigned on every onCreateView, so after the view is
     * recreated they point at the cards in the newest view.
     */
    CardView cal_sac,cal_rrrc,cal_sltc,cal_dis,cal_pp,cal_psc;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The title is set before inflation. getContext() is non-null here because onCreateView
        // runs while the fragment is attached.
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still lets the layout's root use its layout parameters.
        View view = inflater.inflate(R.layout.fragment_calculator_home, container, false);

        cal_sac = view.findViewById(R.id.cal_sac);
        cal_rrrc = view.findViewById(R.id.cal_rrrc);
        cal_sltc = view.findViewById(R.id.cal_sltc);
        cal_dis = view.findViewById(R.id.cal_dis);
        cal_pp = view.findViewById(R.id.cal_pp);
        cal_psc = view.findViewById(R.id.cal_psc);

        cal_sac.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/cs.html","no");
            }
        });

        cal_rrrc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/inr_exchange_rate.html","no");
            }
        });

        cal_sltc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/forex_mkt_live.html","no");
            }
        });

        cal_dis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/Disclaimer.html","no");
            }
        });

        cal_pp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/privacy_policy.html","no");
            }
        });

        cal_psc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/cash_cur_cal.html","no");
            }
        });

        return view;
    }
}
