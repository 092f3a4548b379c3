/*
 * Parcels OnboardingFragment.Args, which carries a single OnboardingScreen value. The enum adapter
 * writes and reads that value. CREATOR rebuilds Args from it and writeToParcel stores it, so both
 * sides handle exactly one field.
 */
package de.rennorex.android.ui.onboarding;

import android.os.Parcel;
import android.os.Parcelable;

import paperparcel.TypeAdapter;
import paperparcel.internal.EnumAdapter;

final class PaperParcelOnboardingFragment_Args {

  /**
   * Bound to OnboardingScreen.class, so a value read from the Parcel resolves to a constant of
   * that enum.
   */
  static final TypeAdapter<OnboardingFragment.OnboardingScreen> ONBOARDING_FRAGMENT__ONBOARDING_SCREEN_ENUM_ADAPTER =
      new EnumAdapter<>(OnboardingFragment.OnboardingScreen.class);

  static final Parcelable.Creator<OnboardingFragment.Args> CREATOR = new Parcelable.Creator<OnboardingFragment.Args>() {
    @Override
    public OnboardingFragment.Args createFromParcel(Parcel in) {
      OnboardingFragment.OnboardingScreen onboardingScreen = ONBOARDING_FRAGMENT__ONBOARDING_SCREEN_ENUM_ADAPTER.readFromParcel(in);
      return new OnboardingFragment.Args(onboardingScreen);
    }

    @Override
    public OnboardingFragment.Args[] newArray(int size) {
      return new OnboardingFragment.Args[size];
    }
  };

  static void writeToParcel(OnboardingFragment.Args value, Parcel dest, int flags) {
    ONBOARDING_FRAGMENT__ONBOARDING_SCREEN_ENUM_ADAPTER.writeToParcel(value.getOnboardingScreen(), dest, flags);
  }

  private PaperParcelOnboardingFragment_Args() { }
}
