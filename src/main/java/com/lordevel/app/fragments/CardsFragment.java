/*
 * Inflates a list of three cards and makes each one open its own link, whose URL comes from a
 * string resource. Each click goes through Methods.openLink with the flag "no", so these cards
 * never hit the Pro subscription check.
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

/**
 * Card list at the end of the chain CardsFragment6 -> CardsFragment5 -> CardsFragment. Each card
 * opens a URL held in a string resource.
 */
public class CardsFragment extends Fragment {

    /**
     * Reassigned on every onCreateView, so they only point at the views of the latest inflated
     * layout.
     */
    CardView card1_1, card1_2, card1_3;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_cards, container, false);

        card1_1 = view.findViewById(R.id.card1_1);
        card1_2 = view.findViewById(R.id.card1_2);
        card1_3 = view.findViewById(R.id.card1_3);

        card1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() and getString run at click time, while the fragment is attached
                // and showing.
                Methods.openLink(getActivity(), getString(R.string.link_card1_1), "no");
            }
        });

        card1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card1_2), "no");
            }
        });

        card1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Methods.openLink(getActivity(), getString(R.string.link_card1_3), "no");
            }
        });

        return view;
    }
}
