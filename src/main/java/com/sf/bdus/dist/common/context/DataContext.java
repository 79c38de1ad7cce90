package com.sf.bdus.dist.common.context;

/**
 * A data-distribution notice: what data is offered, where to fetch it, where to report back and
 * which topic it came through. {@link com.sf.bdus.dist.common.util.SignUtils} signs these fields.
 */
public class DataContext {

    private String dataType;

    private String dataUrl;

    private String feedbackUrl;

    private String topicName;

    private String topicFrom;

    public String getDataType() {
        return dataType;
    }

    public void setDataType(String dataType) {
        this.dataType = dataType;
    }

    public String getDataUrl() {
        return dataUrl;
    }

    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    public String getFeedbackUrl() {
        return feedbackUrl;
    }

    public void setFeedbackUrl(String feedbackUrl) {
        this.feedbackUrl = feedbackUrl;
    }

    public String getTopicName() {
        return topicName;
    }

    public void setTopicName(String topicName) {
        this.topicName = topicName;
    }

    public String getTopicFrom() {
        return topicFrom;
    }

    public void setTopicFrom(String topicFrom) {
        this.topicFrom = topicFrom;
    }
}
