package com.evlatia.inbox.rescenter.detailv2.view.adapter;

import android.content.Context;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.ButtonData;

import java.util.ArrayList;
import java.util.List;

/**
 * The action buttons of a complaint in a grid: one a row for the vertical type, else two a row, the
 * last one of an odd count taking the whole row. A tap hands the button to the listener.
 */
public class ButtonAdapter extends RecyclerView.Adapter<ButtonAdapter.ViewHolder> {
    private final Context context;
    private final ComplaintActionListener listener;
    private final int buttonType;
    private List<ButtonData.Button> buttonList = new ArrayList<>();

    public ButtonAdapter(Context context, ComplaintActionListener listener, int buttonType) {
        this.context = context;
        this.listener = listener;
        this.buttonType = buttonType;
    }

    public int getSpanCount() {
        return buttonType == ButtonData.TYPE_VERTICAL ? 1 : 2;
    }

    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                boolean lastOfOdd = position == buttonList.size() - 1 && buttonList.size() % 2 == 1;
                return lastOfOdd ? getSpanCount() : 1;
            }
        };
    }

    public void setButtonList(List<ButtonData.Button> buttonList) {
        this.buttonList = buttonList == null ? new ArrayList<ButtonData.Button>() : buttonList;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_rescenter_button, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final ButtonData.Button button = buttonList.get(position);
        holder.button.setText(button.getLabel());
        holder.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onActionButtonClicked(button);
            }
        });
    }

    @Override
    public int getItemCount() {
        return buttonList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView button;

        ViewHolder(View itemView) {
            super(itemView);
            button = itemView.findViewById(R.id.button_action);
        }
    }
}
