/*
 * Shows the fragment_cards6 layout with six cards. card6_1 hands a new CardsFragment5 to
 * Methods.displaySelectedFragmentofCards, and card6_2 through card6_6 open the links in the
 * matching link_card6_* string resources with "no". Together with CardsFragment5, whose first card
 * leads on to CardsFragment, it forms a chain of card screens joined through that method. The
 * action bar title is left untouched.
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

public class CardsFragment6 extends Fragment {

    /**
     * HomeFragment's cards with the same ids also read the link_card6_2 to link_card6_6 resources
     * opened here, so editing one of those strings changes both screens.
     */
    CardView card6_1,card6_2, card6_3, card6_4, card6_5, card6_6;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cards6, container, false);

        // The same ids are looked up by HomeFragment in fragment_home. findViewById searches only
        // the view just inflated, so the two fragments' lookups do not collide.
        card6_1 = view.findViewById(R.id.card6_1);
        card6_2 = view.findViewById(R.id.card6_2);
        card6_3 = view.findViewById(R.id.card6_3);
        card6_4 = view.findViewById(R.id.card6_4);
        card6_5 = view.findViewById(R.id.card6_5);
        card6_6 = view.findViewById(R.id.card6_6);

        card6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.displaySelectedFragmentofCards(new CardsFragment5());
            }
        });

        card6_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_2), "no");
            }
        });

        card6_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_3), "no");
            }
        });

        card6_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_4), "no");
            }
        });

        card6_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_5), "no");
            }
        });

        card6_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card6_6), "no");
            }
        });

        return view;
    }
}
