// A small stand-in for the component runtime, written from this project's callers (the screens and
// their frames): only what they use is here.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

/**
 * A drop-down list: an android.widget.Spinner. The item shown is Selection (the first one until
 * another is chosen); when the user picks a different item, AfterSelecting(item) is raised.
 */
public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private final List<String> items = new ArrayList<>();
  private String selection = "";
  private int current = -1;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View itemView, int position, long id) {
        // The list reports the item it shows once laid out, and again after Selection sets one;
        // only a different item is the user's choice.
        if (position != current && position >= 0 && position < items.size()) {
          current = position;
          selection = items.get(position);
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", selection);
        }
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    $addToContainer();
  }

  @Override
  public View getView() {
    return view;
  }

  /** The items, given as one text with commas between them. */
  public void ElementsFromString(String text) {
    items.clear();
    if (text != null && !text.trim().isEmpty()) {
      for (String item : text.split(",")) {
        items.add(item.trim());
      }
    }
    current = items.isEmpty() ? -1 : 0;
    selection = items.isEmpty() ? "" : items.get(0);
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_dropdown_item, new ArrayList<>(items)));
  }

  public void Selection(String item) {
    selection = item == null ? "" : item;
    int index = items.indexOf(selection);
    if (index >= 0) {
      current = index;
      view.setSelection(index);
    }
  }

  public String Selection() {
    return selection;
  }

  /** 1-based position of Selection in the items; 0 when it is none of them. */
  public int SelectionIndex() {
    return items.indexOf(selection) + 1;
  }

  /** The title of the list the user picks from. */
  public void Prompt(String prompt) {
    view.setPrompt(prompt);
  }
}
