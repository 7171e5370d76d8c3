package com.lordevel.app.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;

import com.lordevel.app.R;
import com.lordevel.app.utils.Methods;

public class USDINRFragment extends Fragment {

    CardView card_1,card_2,card_3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Because the title is set in onCreateView, it is applied again each time the fragment's
        // view is rebuilt after being destroyed.
        Methods.getActionBar(getContext()).setTitle("Currency Pair USD/INR");
        View view = inflater.inflate(R.layout.fragment_usdinr, container, false);

        card_1 = view.findViewById(R.id.card_1);
        card_2 = view.findViewById(R.id.card_2);
        card_3 = view.findViewById(R.id.card_3);

        card_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fx_usdinr.html is opened only from this card, while the other pairs are opened
                // directly from InrCurrencyPairFragment.
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_usdinr.html","no");
            }
        });

        card_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_usdinr_meter.html","no");
            }
        });

        card_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(),"file:///android_asset/html/fx_usdinr_levels.html","no");
            }
        });

        return view;
    }
}
