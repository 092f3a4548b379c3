/*
 * Hosts the login screen. It inflates a layout with a back arrow and a container, and after
 * creation places a LoginFragment, created with true, into that container unless one is already
 * there. The back arrow routes to onBackPressed.
 */
package de.rennorex.android.ui.account;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import de.rennorex.android.R;
import de.rennorex.android.databinding.ActivityLoginBinding;
import de.rennorex.android.ui.base.BaseActivity;

public class LoginActivity extends BaseActivity {

    /**
     * Needs no extras; the activity sets itself up entirely in onCreate and onPostCreate.
     */
    public static Intent createStartIntent(Context context) {
        return new Intent(context, LoginActivity.class);
    }

    ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }

    private void initView() {
        binding.backArrow.setOnClickListener(view -> onBackPressed());

        FragmentManager fragmentManager = getSupportFragmentManager();
        // A screen made anew (a turn of the device) keeps its restored form with what was typed.
        if (fragmentManager.findFragmentById(R.id.container) != null) return;

        LoginFragment fragment = LoginFragment.newInstance(true);

        // commitNow adds the fragment at once, so the next line acts on a fragment that is already
        // attached.
        fragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow();
        fragment.setUserVisibleHint(true);
    }

    @Override
    protected void onPostCreate(@Nullable Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Runs after onCreate has set binding and restored any saved fragments, so initView can
        // rely on both.
        initView();
    }

}
