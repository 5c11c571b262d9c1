/*
 * Shows one tappable line of HTML-formatted free-return text on a resolution detail screen.
 * initView inflates the layout and keeps the text view. bindData fills that view and sends taps to
 * the complaint listener's free-return action. When there is no text, it collapses the whole view.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evlatia.core.util.CoreUtils;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.create.customview.BaseDetailView;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.FreeReturnData;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class FreeReturnView extends BaseDetailView<ComplaintActionListener> {

    TextView returnText;

    public FreeReturnView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Passing this view as root with attachToRoot true adds the layout's children to this view
        // and returns this view, so findViewById below searches those children.
        View view = inflater.inflate(getLayoutView(), this, true);

        returnText = (TextView) view.findViewById(R.id.tv_free_return);
    }

    public void setListener(ComplaintActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {

    }

    @Override
    protected int getLayoutView() {
        return R.layout.layout_rescenter_freereturn_view;
    }

    @Override
    protected void hide() {
        setVisibility(GONE);
    }

    /**
     * freeReturnData must be non-null. When its text is null or empty, the view is hidden instead
     * of showing an empty row.
     */
    public void bindData(FreeReturnData freeReturnData) {
        // Making the view visible first lets it reappear after an earlier bind hid it. The else
        // branch hides it again when the new text is empty.
        setVisibility(VISIBLE);

        if(!TextUtils.isEmpty(freeReturnData.getText())) {
            returnText.setText(CoreUtils.fromHtml(freeReturnData.getText()));

            // The listener field is read at tap time, not here, so setListener only has to run
            // before the user taps.
            returnText.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((ComplaintActionListener) listener).onFreeReturnClick();
                }
            });
        } else {
            setVisibility(GONE);
        }

    }
}
