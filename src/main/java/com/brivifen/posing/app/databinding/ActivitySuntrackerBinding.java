/*
 * Binds the sun tracker screen, whose root is a ScrollView, to typed references: a toolbar, a
 * weather container, a DatePicker, a city input with its layout, several text views for weather
 * values and section titles, a weather image, a progress bar, and six nested WeatherItemBinding
 * objects for the morning and evening rows. inflate inflates R.layout.activity_suntracker and
 * passes the root to bind. bind looks up each ID in order and throws a NullPointerException naming
 * the first ID it cannot find. The six rows are first found as plain Views and then handed to
 * WeatherItemBinding.bind, so any checks on a row's own contents are left to that nested call.
 */
package com.brivifen.posing.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivifen.posing.app.R;
import com.brivifen.posing.app.ui.suntracker.datepicker.DatePicker;
import com.brivifen.posing.app.widgets.toolbar.BrivifenToolbar;

/**
 * Implements ViewBinding. All references are final and are set by the private constructor, which
 * is reached only from bind.
 */
public final class ActivitySuntrackerBinding implements ViewBinding {
  /**
   * Typed as ScrollView to match the cast in bind; getRoot returns it with that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final BrivifenToolbar appBar;

  @NonNull
  public final ConstraintLayout containerWeather;

  @NonNull
  public final DatePicker datePicker;

  @NonNull
  public final TextInputEditText etCity;

  @NonNull
  public final TextView evening;

  /**
   * Unlike the plain view fields, the six morning and evening row fields hold nested bindings. A
   * row's inner views are reached through the nested binding's own fields, not directly from this
   * class.
   */
  @NonNull
  public final WeatherItemBinding eveningBlue;

  @NonNull
  public final WeatherItemBinding eveningGold;

  @NonNull
  public final WeatherItemBinding eveningSunset;

  @NonNull
  public final TextView morning;

  @NonNull
  public final WeatherItemBinding morningBlue;

  @NonNull
  public final WeatherItemBinding morningGold;

  @NonNull
  public final WeatherItemBinding morningSunrise;

  @NonNull
  public final TextView noWeatherData;

  @NonNull
  public final ProgressBar progressbarWeather;

  @NonNull
  public final TextView textViewCloud;

  @NonNull
  public final TextView textViewPrecipitation;

  @NonNull
  public final TextView textViewTemperature;

  @NonNull
  public final TextView textViewWind;

  @NonNull
  public final TextInputLayout tilCity;

  @NonNull
  public final ImageView weatherPicture;

  @NonNull
  public final TextView weatherTitle;

  /**
   * Private, so the only way in is through bind, which has already checked every top-level view
   * for null. It only stores the references.
   */
  private ActivitySuntrackerBinding(@NonNull ScrollView rootView,
      @NonNull BrivifenToolbar appBar, @NonNull ConstraintLayout containerWeather,
      @NonNull DatePicker datePicker, @NonNull TextInputEditText etCity,
      @NonNull TextView evening, @NonNull WeatherItemBinding eveningBlue,
      @NonNull WeatherItemBinding eveningGold, @NonNull WeatherItemBinding eveningSunset,
      @NonNull TextView morning, @NonNull WeatherItemBinding morningBlue,
      @NonNull WeatherItemBinding morningGold, @NonNull WeatherItemBinding morningSunrise,
      @NonNull TextView noWeatherData, @NonNull ProgressBar progressbarWeather,
      @NonNull TextView textViewCloud, @NonNull TextView textViewPrecipitation,
      @NonNull TextView textViewTemperature, @NonNull TextView textViewWind,
      @NonNull TextInputLayout tilCity, @NonNull ImageView weatherPicture,
      @NonNull TextView weatherTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.containerWeather = containerWeather;
    this.datePicker = datePicker;
    this.etCity = etCity;
    this.evening = evening;
    this.eveningBlue = eveningBlue;
    this.eveningGold = eveningGold;
    this.eveningSunset = eveningSunset;
    this.morning = morning;
    this.morningBlue = morningBlue;
    this.morningGold = morningGold;
    this.morningSunrise = morningSunrise;
    this.noWeatherData = noWeatherData;
    this.progressbarWeather = progressbarWeather;
    this.textViewCloud = textViewCloud;
    this.textViewPrecipitation = textViewPrecipitation;
    this.textViewTemperature = textViewTemperature;
    this.textViewWind = textViewWind;
    this.tilCity = tilCity;
    this.weatherPicture = weatherPicture;
    this.weatherTitle = weatherTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuntrackerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place the returned root, for
    // example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuntrackerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root. The parent,
    // when given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_suntracker, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws
    // NullPointerException. The root is added before bind runs, so it stays attached even if bind
    // then throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuntrackerBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so the throw after the labelled block can name the view that
    // failed.
    int id;
    // A failed lookup breaks to the throw below. Only a full pass returns a binding.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches the descendants of rootView. Assigning the result to a typed
      // variable means a view with this ID but the wrong class throws ClassCastException instead
      // of the missing-ID error.
      BrivifenToolbar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.containerWeather;
      ConstraintLayout containerWeather = ViewBindings.findChildViewById(rootView, id);
      if (containerWeather == null) {
        break missingId;
      }

      id = R.id.datePicker;
      // This DatePicker is the app's own class from the suntracker datepicker package, not
      // android.widget.DatePicker. The view declared in the layout must be of that class for the
      // assignment to succeed.
      DatePicker datePicker = ViewBindings.findChildViewById(rootView, id);
      if (datePicker == null) {
        break missingId;
      }

      id = R.id.etCity;
      TextInputEditText etCity = ViewBindings.findChildViewById(rootView, id);
      if (etCity == null) {
        break missingId;
      }

      id = R.id.evening;
      TextView evening = ViewBindings.findChildViewById(rootView, id);
      if (evening == null) {
        break missingId;
      }

      id = R.id.evening_blue;
      // Found as a plain View rather than a typed widget because the whole row is passed on to
      // WeatherItemBinding.bind. This null check covers only the row's outer view.
      View eveningBlue = ViewBindings.findChildViewById(rootView, id);
      if (eveningBlue == null) {
        break missingId;
      }
      // The nested bind runs at once, before the remaining IDs are checked. Whatever it raises for
      // this row therefore comes ahead of any later lookup in this layout.
      WeatherItemBinding binding_eveningBlue = WeatherItemBinding.bind(eveningBlue);

      id = R.id.evening_gold;
      View eveningGold = ViewBindings.findChildViewById(rootView, id);
      if (eveningGold == null) {
        break missingId;
      }
      WeatherItemBinding binding_eveningGold = WeatherItemBinding.bind(eveningGold);

      id = R.id.evening_sunset;
      View eveningSunset = ViewBindings.findChildViewById(rootView, id);
      if (eveningSunset == null) {
        break missingId;
      }
      WeatherItemBinding binding_eveningSunset = WeatherItemBinding.bind(eveningSunset);

      id = R.id.morning;
      TextView morning = ViewBindings.findChildViewById(rootView, id);
      if (morning == null) {
        break missingId;
      }

      // The morning rows repeat the evening pattern under their own IDs. Each of the six rows gets
      // its own independent WeatherItemBinding, although they share one row type.
      id = R.id.morning_blue;
      View morningBlue = ViewBindings.findChildViewById(rootView, id);
      if (morningBlue == null) {
        break missingId;
      }
      WeatherItemBinding binding_morningBlue = WeatherItemBinding.bind(morningBlue);

      id = R.id.morning_gold;
      View morningGold = ViewBindings.findChildViewById(rootView, id);
      if (morningGold == null) {
        break missingId;
      }
      WeatherItemBinding binding_morningGold = WeatherItemBinding.bind(morningGold);

      id = R.id.morning_sunrise;
      View morningSunrise = ViewBindings.findChildViewById(rootView, id);
      if (morningSunrise == null) {
        break missingId;
      }
      WeatherItemBinding binding_morningSunrise = WeatherItemBinding.bind(morningSunrise);

      id = R.id.no_weather_data;
      TextView noWeatherData = ViewBindings.findChildViewById(rootView, id);
      if (noWeatherData == null) {
        break missingId;
      }

      id = R.id.progressbarWeather;
      ProgressBar progressbarWeather = ViewBindings.findChildViewById(rootView, id);
      if (progressbarWeather == null) {
        break missingId;
      }

      id = R.id.textViewCloud;
      TextView textViewCloud = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloud == null) {
        break missingId;
      }

      id = R.id.textViewPrecipitation;
      TextView textViewPrecipitation = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrecipitation == null) {
        break missingId;
      }

      id = R.id.textViewTemperature;
      TextView textViewTemperature = ViewBindings.findChildViewById(rootView, id);
      if (textViewTemperature == null) {
        break missingId;
      }

      id = R.id.textViewWind;
      TextView textViewWind = ViewBindings.findChildViewById(rootView, id);
      if (textViewWind == null) {
        break missingId;
      }

      id = R.id.til_city;
      TextInputLayout tilCity = ViewBindings.findChildViewById(rootView, id);
      if (tilCity == null) {
        break missingId;
      }

      id = R.id.weatherPicture;
      ImageView weatherPicture = ViewBindings.findChildViewById(rootView, id);
      if (weatherPicture == null) {
        break missingId;
      }

      id = R.id.weatherTitle;
      TextView weatherTitle = ViewBindings.findChildViewById(rootView, id);
      if (weatherTitle == null) {
        break missingId;
      }

      // Reached only after every lookup, including the six nested binds, has finished. The
      // binding_ objects are passed in place of the raw row Views, and rootView is cast to
      // ScrollView only at this point.
      return new ActivitySuntrackerBinding((ScrollView) rootView, appBar, containerWeather,
          datePicker, etCity, evening, binding_eveningBlue, binding_eveningGold,
          binding_eveningSunset, morning, binding_morningBlue, binding_morningGold,
          binding_morningSunrise, noWeatherData, progressbarWeather, textViewCloud,
          textViewPrecipitation, textViewTemperature, textViewWind, tilCity, weatherPicture,
          weatherTitle);
    }
    // id still holds the failed lookup's ID. getResourceName turns it into a name of the form
    // package:id/name, so the message identifies the first absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
