/*
 * Shows the latest solution of a complaint: the problem, the solution, an italic line naming its
 * provider and date, a title that carries the provider name, and a change button. initView
 * inflates the layout and looks up the child views, and bindData fills them from SolutionData each
 * time it is called. Taps on the change button go to the ComplaintActionListener supplied through
 * setListener.
 */
package com.evlatia.inbox.rescenter.detailv2.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.evlatia.core.product.customview.ProductSnapshotView;
import com.evlatia.core.util.CoreUtils;
import com.evlatia.inbox.R;
import com.evlatia.inbox.rescenter.detailv2.view.listener.ComplaintActionListener;
import com.evlatia.inbox.rescenter.detailv2.view.viewmodel.SolutionData;

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude;

@EvdezoInclude
public class SolutionView extends ProductSnapshotView {

    private TextView problemText;
    private TextView solutionText;
    private TextView solutionDateText;
    private TextView changeButton;
    private TextView solutionTitle;
    private View actionEdit;

    @Override
    public void setListener(Object listener){
        // The cast picks the typed overload below, and the listener stored there is what the
        // change button's click handler casts back.
        this.setListener((ComplaintActionListener) listener);
    }

    public SolutionView(Context context, AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void initAttributes(Context context, AttributeSet attrs) {

    }

    public void setListener(ComplaintActionListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getLayoutView() {
        return R.layout.layout_rescenter_solution_view;
    }

    @Override
    protected void initView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The layout is inflated into this view itself, so the lookups below search the attached
        // layout.
        View view = inflater.inflate(getLayoutView(), this, true);

        actionEdit = view.findViewById(R.id.action_edit);
        solutionDateText = (TextView) view.findViewById(R.id.tv_last_solution_date);
        solutionText = (TextView) view.findViewById(R.id.tv_last_solution);
        problemText = (TextView) view.findViewById(R.id.tv_last_problem);
        changeButton = (TextView) view.findViewById(R.id.tv_change);
        solutionTitle = (TextView) view.findViewById(R.id.tv_last_solution_title);

    }

    @Override
    protected void hide() {
        setVisibility(GONE);
    }

    public void bindData(final SolutionData data) {
        setVisibility(VISIBLE);
        solutionDateText.setText(CoreUtils.fromHtml(buildSolutionText(data)));
        solutionText.setText(data.getSolution());
        // The edit action is hidden on every bind, whatever the data holds.
        actionEdit.setVisibility(GONE);
        problemText.setText(data.getProblem());

        // Puts the provider name in place of the identifier in the title
        solutionTitle.setText(
                getResources().getString(R.string.title_section_last_solution_user_solution_title)
                        .replace(
                                getResources().getString(R.string.title_section_last_solution_user_solution_identifier),
                                data.getSolutionProviderName())
        );
        // Visibility follows isEditable, but the click handler is set either way; a tap relies on
        // setListener having supplied a ComplaintActionListener.
        changeButton.setVisibility(data.isEditable() ? VISIBLE : GONE);
        changeButton.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                ((ComplaintActionListener)listener).onChangeSolutionClicked(false);
            }
        });
    }

    /**
     * Builds markup for fromHtml: the template takes the bold provider name and the date as its
     * two arguments, and the whole result is wrapped in italics. Example: provider X goes into the
     * template as <b>X</b>.
     */
    private String buildSolutionText(SolutionData dto){
        return "<i>" +
                getContext().getString(
                        R.string.template_last_solution_provider_v2,
                        boldWrap(dto.getSolutionProviderName()),
                        dto.getSolutionDate()) +
                "</i>";
    }

    private String boldWrap(String content){
        return "<b>"+content+"</b>";
    }
}
