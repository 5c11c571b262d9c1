package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

/** The last solution offered for a complaint, who offered it and when, and the problem it answers. */
public class SolutionData {
    private final String problem;
    private final String solution;
    private final String solutionProviderName;
    private final String solutionDate;
    private final boolean editable;

    public SolutionData(String problem, String solution, String solutionProviderName, String solutionDate,
                        boolean editable) {
        this.problem = problem;
        this.solution = solution;
        this.solutionProviderName = solutionProviderName;
        this.solutionDate = solutionDate;
        this.editable = editable;
    }

    public String getProblem() {
        return problem;
    }

    public String getSolution() {
        return solution;
    }

    public String getSolutionProviderName() {
        return solutionProviderName;
    }

    public String getSolutionDate() {
        return solutionDate;
    }

    public boolean isEditable() {
        return editable;
    }
}
