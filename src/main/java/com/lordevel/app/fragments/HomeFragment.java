/*
 * Sets the action bar title to the app name, inflates fragment_home and wires seven cards, card6_1
 * through card6_7. Each card goes to Methods.openLink with the link from the string resource of
 * the same number. Every card here opens a link and none moves to another fragment, unlike card6_1
 * in CardsFragment6. The field names and ids match CardsFragment6, but the two fragments hold
 * separate fields and separate views.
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

public class HomeFragment extends Fragment {

    /**
     * card6_7 has no counterpart in CardsFragment6, whose cards stop at card6_6.
     */
    CardView  card6_1,card6_2,card6_3,card6_4,card6_5,card6_6,card6_7;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Methods.getActionBar(getContext()).setTitle(getString(R.string.app_name));
        View view = inflater.inflate(R.layout.fragment_home, container, false);

        card6_1 = view.findViewById(R.id.card6_1);
        card6_2 = view.findViewById(R.id.card6_2);
        card6_3 = view.findViewById(R.id.card6_3);
        card6_4 = view.findViewById(R.id.card6_4);
        card6_5 = view.findViewById(R.id.card6_5);
        card6_6 = view.findViewById(R.id.card6_6);
        card6_7 = view.findViewById(R.id.card6_7);

        card6_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here card6_1 reads link_card6_1, a resource that CardsFragment6 does not read,
                // because its card6_1 moves to CardsFragment5 instead.
                Methods.openLink(getActivity(), getString(R.string.link_card6_1), "no");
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

         card6_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // card6_7 is the only card in this fragment that passes "yes" rather than "no".
                Methods.openLink(getActivity(), getString(R.string.link_card6_7), "yes");
            }
        });

        // The returned view is the one whose cards received listeners. Returning a fresh inflation
        // instead would leave the shown cards without click handling.
        return view;
    }

}
