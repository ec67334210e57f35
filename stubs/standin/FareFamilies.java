/*
 * Stand-in for the reservation system's SOAP server (which can't be had here): the answer to
 * Fare_GetFareFamilyDescription. Not part of the bindings.
 */
package standin;

import com.dalrotia.xml.tfqfrq_18_1_1a.FareGetFareFamilyDescription;
import com.dalrotia.xml.tfqfrr_18_1_1a.CompanyIdentificationTypeI;
import com.dalrotia.xml.tfqfrr_18_1_1a.DiscountPenaltyInformationType;
import com.dalrotia.xml.tfqfrr_18_1_1a.FareGetFareFamilyDescriptionReply;
import com.dalrotia.xml.tfqfrr_18_1_1a.FareQualifierDetailsType;
import com.dalrotia.xml.tfqfrr_18_1_1a.TransportIdentifierType;

final class FareFamilies {

    private FareFamilies() {
    }

    /** One description group a standalone request, naming the fare family and carrier asked for. */
    static FareGetFareFamilyDescriptionReply answer(FareGetFareFamilyDescription request) {
        FareGetFareFamilyDescriptionReply reply = new FareGetFareFamilyDescriptionReply();
        for (FareGetFareFamilyDescription.StandaloneDescriptionRequest asked : request.getStandaloneDescriptionRequest()) {
            FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup group = new FareGetFareFamilyDescriptionReply.FareFamilyDescriptionGroup();
            // The reply echoes only the fare qualifier, rate category and carrier from each
            // request group, and has no description content of its own.
            if (asked.getFareInformation() != null && asked.getFareInformation().getDiscountDetails() != null) {
                DiscountPenaltyInformationType discount = new DiscountPenaltyInformationType();
                discount.setFareQualifier(asked.getFareInformation().getDiscountDetails().getFareQualifier());
                discount.setRateCategory(asked.getFareInformation().getDiscountDetails().getRateCategory());
                FareQualifierDetailsType fare = new FareQualifierDetailsType();
                fare.setDiscountDetails(discount);
                group.setFareInformation(fare);
            }
            if (asked.getCarrierInformation() != null && asked.getCarrierInformation().getCompanyIdentification() != null) {
                CompanyIdentificationTypeI company = new CompanyIdentificationTypeI();
                company.setOtherCompany(asked.getCarrierInformation().getCompanyIdentification().getOtherCompany());
                TransportIdentifierType carrier = new TransportIdentifierType();
                carrier.setCompanyIdentification(company);
                group.setCarrierInformation(carrier);
            }
            reply.getFareFamilyDescriptionGroup().add(group);
        }
        return reply;
    }
}
