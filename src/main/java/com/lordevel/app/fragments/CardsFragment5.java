/*
 * Shows the fragment_cards5 layout with five cards. The first hands a new CardsFragment to
 * Methods.displaySelectedFragmentofCards, and the other four open links kept in string resources
 * through Methods.openLink. Unlike most fragments here, it does not set the action bar title. Each
 * id looked up must exist in the layout; otherwise findViewById returns null and the following
 * setOnClickListener call throws NullPointerException.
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

public class CardsFragment5 extends Fragment {

    CardView card5_1, card5_2, card5_3, card5_4, card5_5;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cards5, container, false);

        card5_1 = view.findViewById(R.id.card5_1);
        card5_2 = view.findViewById(R.id.card5_2);
        card5_3 = view.findViewById(R.id.card5_3);
        card5_4 = view.findViewById(R.id.card5_4);
        card5_5 = view.findViewById(R.id.card5_5);

        card5_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new CardsFragment instance is built on each tap rather than kept in a field.
                Methods.displaySelectedFragmentofCards(new CardsFragment());
            }
        });

        card5_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card5_2), "no");
            }
        });

        card5_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // card5_3 is the only card in this fragment that passes "yes"; the other links
                // pass "no".
                Methods.openLink(getActivity(), getString(R.string.link_card5_3), "yes");
            }
        });

        card5_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card5_4), "no");
            }
        });

        card5_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card5_5), "no");
            }
        });

        return view;
    }
}
