/*
 * Shows a bottom-sheet grid of income-type option buttons in which at most one option is
 * highlighted, and reports the choice to an IncomeSelectListener. Each option button maps to a
 * fixed integer code through its click handler. That handler only calls setSelect, which stores
 * the code in select and repaints every button so that only the matching one uses the active
 * background and selectedColor. The select field is the single state shared by the click handlers,
 * setSelect, getSelect and the confirm button. Nothing reaches the listener until the confirm or
 * reset button is pressed; picking an option only changes the highlight.
 */
package com.example.obs.player.ui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.example.obs.player.R;
import com.example.obs.player.databinding.DialogIncomeTypeBinding;
import com.example.obs.player.ui.dialog.base.BottomSheetGridDialog;

/**
 * Builds its whole content view in the constructor, so setSelect can be called right after
 * construction, before the dialog is shown, to preselect an option.
 */
public class BottomIncomeTypeDialog extends BottomSheetGridDialog {
    /**
     * Assigned once by builderView; every setSelect call writes through it, so it must be non-null
     * before setSelect runs.
     */
    private DialogIncomeTypeBinding binding;
    private IncomeSelectListener incomeSelectListener;
    /**
     * Current option code; -1 matches no button, so nothing is highlighted and onSelect receives
     * -1 if confirm is pressed without a pick.
     */
    private int select = -1;

    /**
     * Text colours for highlighted and plain options, parsed once per dialog instead of on every
     * repaint.
     */
    private final int selectedColor = Color.parseColor("#fe2c55");
    private final int noSelectedColor = Color.parseColor("#666666");

    public BottomIncomeTypeDialog(final Context context) {
        super(context);
        // builderView must run first because it assigns binding, which setContentView dereferences
        // on the next line.
        builderView();
        setContentView(binding.getRoot());
    }


    private void builderView() {
        // Inflated without a parent view; setContentView in the constructor is what attaches this
        // root to the dialog.
        binding = DataBindingUtil.bind(LayoutInflater.from(getContext()).inflate(R.layout.dialog_income_type, null, false));
        // Paints the initial state: with select still -1, every option gets the plain background
        // and noSelectedColor.
        setSelect(select);
        // Reset only notifies the listener and leaves select unchanged, so the highlight stays
        // until something calls setSelect again.
        binding.reset.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a listener, taps on reset and confirm do nothing; the field is read at
                // click time, so a listener set later still takes effect.
                if (null != incomeSelectListener)
                    incomeSelectListener.onReset(BottomIncomeTypeDialog.this);
            }
        });
        // Confirm hands the current code and this dialog to the listener; the dialog stays open
        // unless the listener closes it through the passed Dialog.
        binding.yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != incomeSelectListener)
                    incomeSelectListener.onSelect(select, BottomIncomeTypeDialog.this);
            }
        });
        // Each option handler below only updates the highlight: the bt buttons use codes 1 to 8,
        // add01 to add09 use 9 to 17, and add10 uses 20, so 18 and 19 match no button.
        binding.btCz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(5);
            }
        });
        binding.btTx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(4);
            }
        });
        binding.btYj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(3);
            }
        });
        binding.btDy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(1);
            }
        });
        binding.btLw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(2);
            }
        });
        binding.btZd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(6);
            }
        });
        binding.btZj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(7);
            }
        });
        binding.btQt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(8);
            }
        });
        binding.add01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(9);
            }
        });
        binding.add02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(10);
            }
        });
        binding.add03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(11);
            }
        });
        binding.add04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(12);
            }
        });
        binding.add05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(13);
            }
        });
        binding.add06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(14);
            }
        });
        binding.add07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(15);
            }
        });
        binding.add08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(16);
            }
        });
        binding.add09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(17);
            }
        });
        // add10 sets 20, not 18; setSelect tests 20 for this button, so both places must change
        // together.
        binding.add10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setSelect(20);
            }
        });
    }

    public IncomeSelectListener getIncomeSelectListener() {
        return incomeSelectListener;
    }

    /**
     * Returns the highlighted code, which can differ from what the listener last received because
     * option taps never notify it.
     */
    public int getSelect() {
        return select;
    }

    public void setIncomeSelectListener(IncomeSelectListener incomeSelectListener) {
        this.incomeSelectListener = incomeSelectListener;
    }

    // Highlights the option whose type code equals select and resets all others
    public void setSelect(int select) {
        // Stores the code first; each of the 18 blocks below then restyles one button on its own,
        // so a previous highlight is cleared without tracking the old value. Example: setSelect(4)
        // makes btTx active and leaves btDy, btLw and the rest plain, while setSelect(18) leaves
        // every button plain.
        this.select = select;
        if (this.select == 1) {
            // Every block uses the same pair of looks: bg_checkbox_stroke_active with
            // selectedColor when chosen, bg_checkbox_stroke with noSelectedColor otherwise.
            binding.btDy.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btDy.setTextColor(selectedColor);
        } else {
            binding.btDy.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btDy.setTextColor(noSelectedColor);
        }

        if (this.select == 2) {
            binding.btLw.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btLw.setTextColor(selectedColor);
        } else {
            binding.btLw.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btLw.setTextColor(noSelectedColor);
        }

        if (this.select == 3) {
            binding.btYj.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btYj.setTextColor(selectedColor);
        } else {
            binding.btYj.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btYj.setTextColor(noSelectedColor);
        }

        if (this.select == 4) {
            binding.btTx.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btTx.setTextColor(selectedColor);
        } else {
            binding.btTx.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btTx.setTextColor(noSelectedColor);
        }

        if (this.select == 5) {
            binding.btCz.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btCz.setTextColor(selectedColor);
        } else {
            binding.btCz.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btCz.setTextColor(noSelectedColor);
        }

        if (this.select == 6) {
            binding.btZd.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btZd.setTextColor(selectedColor);
        } else {
            binding.btZd.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btZd.setTextColor(noSelectedColor);
        }

        if (this.select == 7) {
            binding.btZj.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btZj.setTextColor(selectedColor);
        } else {
            binding.btZj.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btZj.setTextColor(noSelectedColor);
        }

        if (this.select == 8) {
            binding.btQt.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.btQt.setTextColor(selectedColor);
        } else {
            binding.btQt.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.btQt.setTextColor(noSelectedColor);
        }

        // From here the add buttons take codes 9 to 17 in order, add01 being 9.
        if (this.select == 9) {
            binding.add01.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add01.setTextColor(selectedColor);
        } else {
            binding.add01.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add01.setTextColor(noSelectedColor);
        }

        if (this.select == 10) {
            binding.add02.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add02.setTextColor(selectedColor);
        } else {
            binding.add02.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add02.setTextColor(noSelectedColor);
        }

        if (this.select == 11) {
            binding.add03.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add03.setTextColor(selectedColor);
        } else {
            binding.add03.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add03.setTextColor(noSelectedColor);
        }

        if (this.select == 12) {
            binding.add04.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add04.setTextColor(selectedColor);
        } else {
            binding.add04.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add04.setTextColor(noSelectedColor);
        }

        if (this.select == 13) {
            binding.add05.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add05.setTextColor(selectedColor);
        } else {
            binding.add05.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add05.setTextColor(noSelectedColor);
        }

        if (this.select == 14) {
            binding.add06.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add06.setTextColor(selectedColor);
        } else {
            binding.add06.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add06.setTextColor(noSelectedColor);
        }

        if (this.select == 15) {
            binding.add07.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add07.setTextColor(selectedColor);
        } else {
            binding.add07.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add07.setTextColor(noSelectedColor);
        }

        if (this.select == 16) {
            binding.add08.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add08.setTextColor(selectedColor);
        } else {
            binding.add08.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add08.setTextColor(noSelectedColor);
        }

        if (this.select == 17) {
            binding.add09.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add09.setTextColor(selectedColor);
        } else {
            binding.add09.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add09.setTextColor(noSelectedColor);
        }

        // Tests 20 to match the code set by add10's click handler.
        if (this.select == 20) {
            binding.add10.setBackgroundResource(R.drawable.bg_checkbox_stroke_active);
            binding.add10.setTextColor(selectedColor);
        } else {
            binding.add10.setBackgroundResource(R.drawable.bg_checkbox_stroke);
            binding.add10.setTextColor(noSelectedColor);
        }

    }

    /**
     * onSelect gets the confirmed code, possibly -1, together with the dialog; onReset gets only
     * the dialog. Neither is called when an option button is tapped.
     */
    public static interface IncomeSelectListener {
        void onSelect(int select, Dialog dialog);

        void onReset(Dialog dialog);
    }

}
