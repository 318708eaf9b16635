package com.es.messageTools.api.paramBean;

import lombok.Data;

/**
 * Stand-in for the message tools' queue message and queue settings.
 */
@Data
public class MessageQueueParamBean {
    private String siteCode;
    private String queueCode;
    private String messageType;
    private String aisleType;
    private String content;
}
