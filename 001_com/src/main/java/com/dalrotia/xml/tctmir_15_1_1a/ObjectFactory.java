/*
 * Gives JAXB one factory method for each bound type of the document-issuance reply package: the
 * reply root, response analysis, error group, application error and free-text types. Every method
 * keeps no state and returns a new, empty object, so the calls can come in any order.
 */
package com.dalrotia.xml.tctmir_15_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public DocIssuanceIssueCombinedReply createDocIssuanceIssueCombinedReply() {
        return new DocIssuanceIssueCombinedReply();
    }

    public ResponseAnalysisDetailsType createResponseAnalysisDetailsType() {
        return new ResponseAnalysisDetailsType();
    }

    public ErrorGroupType createErrorGroupType() {
        return new ErrorGroupType();
    }

    public ApplicationErrorDetailType createApplicationErrorDetailType() {
        return new ApplicationErrorDetailType();
    }

    public ApplicationErrorInformationType createApplicationErrorInformationType() {
        return new ApplicationErrorInformationType();
    }

    public FreeTextDetailsType createFreeTextDetailsType() {
        return new FreeTextDetailsType();
    }

    public FreeTextInformationType createFreeTextInformationType() {
        return new FreeTextInformationType();
    }

}
