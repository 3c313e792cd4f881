// Stand-in for currency-picker-android's CurrencyPicker (not served here): a dialog listing the
// currencies java.util.Currency knows (name, code, symbol), with a search field; tapping one
// tells the CurrencyPickerListener. The views are built in code.
package com.mynameismidori.currencypicker;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class CurrencyPicker extends DialogFragment {
    private static final String ARG_TITLE = "dialogTitle";

    private CurrencyPickerListener listener;
    private final List<Entry> shown = new ArrayList<>();

    public static CurrencyPicker newInstance(String dialogTitle) {
        CurrencyPicker picker = new CurrencyPicker();
        Bundle arguments = new Bundle();
        arguments.putString(ARG_TITLE, dialogTitle);
        picker.setArguments(arguments);
        return picker;
    }

    public void setListener(CurrencyPickerListener listener) {
        this.listener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        String title = getArguments() == null ? null : getArguments().getString(ARG_TITLE);
        if (getDialog() != null && title != null) {
            getDialog().setTitle(title);
        }
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText search = new EditText(requireContext());
        search.setHint("Search");
        search.setSingleLine(true);
        ListView list = new ListView(requireContext());
        layout.addView(search, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        layout.addView(list, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));

        // The currencies come from java.util.Currency on the running JVM, so the set, the names
        // and the symbols can differ from the library's own built-in currency list, which comes
        // with flag images.
        final List<Entry> all = allCurrencies();
        final ArrayAdapter<Entry> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, shown);
        list.setAdapter(adapter);
        filter(all, "", adapter);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter(all, s.toString(), adapter);
            }
        });
        list.setOnItemClickListener((parent, view, position, id) -> {
            Entry entry = shown.get(position);
            if (listener != null) {
                listener.onSelectCurrency(entry.name, entry.code, entry.symbol, 0);
            }
        });
        return layout;
    }

    private void filter(List<Entry> all, String query, ArrayAdapter<Entry> adapter) {
        String needle = query.trim().toLowerCase(Locale.getDefault());
        shown.clear();
        for (Entry entry : all) {
            if (needle.isEmpty() || entry.name.toLowerCase(Locale.getDefault()).contains(needle)
                    || entry.code.toLowerCase(Locale.ROOT).contains(needle)) {
                shown.add(entry);
            }
        }
        adapter.notifyDataSetChanged();
    }

    /** Every currency with its name in the user's language and its symbol where it is used. */
    static List<Entry> allCurrencies() {
        Map<String, String> localSymbols = new HashMap<>();
        for (Locale locale : Locale.getAvailableLocales()) {
            if (locale.getCountry().length() != 2) {
                continue;
            }
            try {
                Currency currency = Currency.getInstance(locale);
                if (currency == null) {
                    continue;
                }
                String symbol = currency.getSymbol(locale);
                String known = localSymbols.get(currency.getCurrencyCode());
                if (known == null || symbol.length() < known.length()) {
                    localSymbols.put(currency.getCurrencyCode(), symbol);
                }
            } catch (IllegalArgumentException ignored) {
                // a locale without a currency
            }
        }
        List<Entry> entries = new ArrayList<>();
        for (Currency currency : Currency.getAvailableCurrencies()) {
            String code = currency.getCurrencyCode();
            String symbol = localSymbols.get(code);
            entries.add(new Entry(currency.getDisplayName(Locale.getDefault()), code,
                    symbol != null ? symbol : currency.getSymbol(Locale.getDefault())));
        }
        entries.sort((a, b) -> a.name.compareToIgnoreCase(b.name));
        return entries;
    }

    static final class Entry {
        final String name;
        final String code;
        final String symbol;

        Entry(String name, String code, String symbol) {
            this.name = name;
            this.code = code;
            this.symbol = symbol;
        }

        @NonNull
        @Override
        public String toString() {
            return name + " (" + code + ") " + symbol;
        }
    }
}
