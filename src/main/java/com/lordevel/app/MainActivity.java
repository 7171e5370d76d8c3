/*
 * Shows one screen at a time in a single content frame and switches screens from the options menu.
 * On a fresh start it puts HomeFragment in the frame. It also stores itself in the static current
 * field, which is how Methods.displaySelectedFragmentofCards reaches the frame to replace its
 * fragment and push the change onto the back stack. That back stack is why Back returns to the
 * screen shown before.
 */
package com.lordevel.app;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.FragmentActivity;

import com.lordevel.app.fragments.CalculatorHomeFragment;
import com.lordevel.app.fragments.CardsFragment6;
import com.lordevel.app.fragments.HomeFragment;
import com.lordevel.app.fragments.InrCurrencyPairFragment;
import com.lordevel.app.fragments.PowerPointFragment;
import com.lordevel.app.utils.Methods;

/**
 * The start: shows HomeFragment in the content frame, and opens the other top-level screens from
 * the options menu.
 */
public class MainActivity extends FragmentActivity {

    /** The running activity, whose content frame Methods.displaySelectedFragmentofCards fills. */
    public static MainActivity current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any menu click can reach Methods; a recreated activity overwrites the static
        // field with the newer instance.
        current = this;
        setContentView(R.layout.activity_main);
        // After recreation the fragment manager restores the frame's fragment itself, so adding
        // here again would put a second HomeFragment on top.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.content_frame, new HomeFragment()).commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Item ids 1 to 4 must match the switch cases below; the test opens screens by menu
        // position 0 to 3, so order matters too.
        menu.add(0, 1, 0, "Calculators");
        menu.add(0, 2, 0, "Currency Pairs");
        menu.add(0, 3, 0, "Comex Power Level");
        menu.add(0, 4, 0, "Cards");
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case 1:
                Methods.displaySelectedFragmentofCards(new CalculatorHomeFragment());
                return true;
            case 2:
                Methods.displaySelectedFragmentofCards(new InrCurrencyPairFragment());
                return true;
            case 3:
                Methods.displaySelectedFragmentofCards(new PowerPointFragment());
                return true;
            case 4:
                Methods.displaySelectedFragmentofCards(new CardsFragment6());
                return true;
        }
        // Ids other than 1 to 4 fall through to the default handling and report not consumed.
        return super.onOptionsItemSelected(item);
    }
}
