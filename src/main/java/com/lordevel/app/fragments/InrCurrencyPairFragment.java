package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class InrCurrencyPairFragment extends Fragment {

    /**
     * Despite the btn_ prefix, all nine views are assigned to CardView fields. The generic
     * findViewById result is cast to the field type, so each id must be a CardView in the layout
     * or a ClassCastException is thrown.
     */
    CardView btn_1,btn_2,btn_3,btn_4,btn_5,btn_6,btn_7,btn_8,btn_9;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
        View view = inflater.inflate(R.layout.fragment_inr_currency_pair, container, false);

        btn_1 = view.findViewById(R.id.btn_1);
        btn_2 = view.findViewById(R.id.btn_2);
        btn_3 = view.findViewById(R.id.btn_3);
        btn_4 = view.findViewById(R.id.btn_4);
        btn_5 = view.findViewById(R.id.btn_5);
        btn_6 = view.findViewById(R.id.btn_6);
        btn_7 = view.findViewById(R.id.btn_7);
        btn_8 = view.findViewById(R.id.btn_8);
        btn_9 = view.findViewById(R.id.btn_9);

        btn_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When USDINRFragment's view is created, it sets its own action bar title,
                // replacing the app name set above.
                Methods.displaySelectedFragmentofCards(new USDINRFragment());
            }
        });

        btn_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // btn_2 to btn_4 open pages for pairs against INR, while btn_5 to btn_7 open pages
                // for pairs against USD.
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_eurinr.html","no");
            }
        });

        btn_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_gbpinr.html","no");
            }
        });

        btn_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_jpyinr.html","no");
            }
        });

        btn_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_eurusd.html","no");
            }
        });

        btn_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_gbpusd.html","no");
            }
        });

        btn_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_jpyusd.html","no");
            }
        });

        btn_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The asset paths are literals, not string resources, so renaming a file under
                // assets/html means editing every fragment that names it.
                Methods.openLink(getActivity(),"file:///android_asset/html/Disclaimer.html","no");
            }
        });

        btn_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/privacy_policy.html","no");
            }
        });

        return view;
    }
}
