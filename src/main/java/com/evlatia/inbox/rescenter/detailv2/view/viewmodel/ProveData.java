package com.evlatia.inbox.rescenter.detailv2.view.viewmodel;

import java.util.List;

/** The proof of a complaint: the buyer's remark and the pictures each party attached (their URLs). */
public class ProveData {
    private final String remark;
    private final List<String> buyerAttachments;
    private final List<String> sellerAttachments;
    private final List<String> adminAttachments;

    public ProveData(String remark, List<String> buyerAttachments, List<String> sellerAttachments,
                     List<String> adminAttachments) {
        this.remark = remark;
        this.buyerAttachments = buyerAttachments;
        this.sellerAttachments = sellerAttachments;
        this.adminAttachments = adminAttachments;
    }

    public String getRemark() {
        return remark;
    }

    public List<String> getBuyerAttachments() {
        return buyerAttachments;
    }

    public List<String> getSellerAttachments() {
        return sellerAttachments;
    }

    public List<String> getAdminAttachments() {
        return adminAttachments;
    }
}
