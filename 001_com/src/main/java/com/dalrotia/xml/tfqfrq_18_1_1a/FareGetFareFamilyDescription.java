/*
 * JAXB root for a fare-family description request: an optional booking date, repeated references,
 * an optional repricing indicator and document, and a repeated list of standalone description
 * requests. Single-valued children use plain getters and setters. The two lists are created lazily
 * and changed in place through their getters. On marshalling, children appear in propOrder
 * sequence whatever order they were set in, and unset or empty ones are left out.
 */
package com.dalrotia.xml.tfqfrq_18_1_1a;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingDateInformation",
    "referenceInformation",
    "repricingIndicator",
    "documentInfo",
    "standaloneDescriptionRequest"
})
@XmlRootElement(name = "Fare_GetFareFamilyDescription")
public class FareGetFareFamilyDescription {

    protected StructuredDateTimeInformationType bookingDateInformation;
    protected List<ReferenceInfoType> referenceInformation;
    protected CodedAttributeType repricingIndicator;
    protected TicketNumberType documentInfo;
    protected List<StandaloneDescriptionRequest> standaloneDescriptionRequest;

    public StructuredDateTimeInformationType getBookingDateInformation() {
        return bookingDateInformation;
    }

    public void setBookingDateInformation(StructuredDateTimeInformationType value) {
        this.bookingDateInformation = value;
    }

    // Returns the live list, creating it on first use. There is no setter, so references are added
    // through this list.
    public List<ReferenceInfoType> getReferenceInformation() {
        if (referenceInformation == null) {
            referenceInformation = new ArrayList<>();
        }
        return this.referenceInformation;
    }

    public CodedAttributeType getRepricingIndicator() {
        return repricingIndicator;
    }

    public void setRepricingIndicator(CodedAttributeType value) {
        this.repricingIndicator = value;
    }

    public TicketNumberType getDocumentInfo() {
        return documentInfo;
    }

    public void setDocumentInfo(TicketNumberType value) {
        this.documentInfo = value;
    }

    // Works the same lazy, live-list way as getReferenceInformation.
    public List<StandaloneDescriptionRequest> getStandaloneDescriptionRequest() {
        if (standaloneDescriptionRequest == null) {
            standaloneDescriptionRequest = new ArrayList<>();
        }
        return this.standaloneDescriptionRequest;
    }

    // Anonymous nested type for one standalone request entry. Three of its four children are
    // marked required, and flightDateInformation is the only optional one.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "fareInformation",
        "itineraryInformation",
        "carrierInformation",
        "flightDateInformation"
    })
    public static class StandaloneDescriptionRequest {

        // required = true marks these children as mandatory in the schema, but the setters still
        // accept null without any check.
        @XmlElement(required = true)
        protected FareQualifierDetailsType fareInformation;
        @XmlElement(required = true)
        protected OriginAndDestinationDetailsType itineraryInformation;
        @XmlElement(required = true)
        protected TransportIdentifierType carrierInformation;
        protected StructuredDateTimeInformationType flightDateInformation;

        public FareQualifierDetailsType getFareInformation() {
            return fareInformation;
        }

        public void setFareInformation(FareQualifierDetailsType value) {
            this.fareInformation = value;
        }

        public OriginAndDestinationDetailsType getItineraryInformation() {
            return itineraryInformation;
        }

        public void setItineraryInformation(OriginAndDestinationDetailsType value) {
            this.itineraryInformation = value;
        }

        public TransportIdentifierType getCarrierInformation() {
            return carrierInformation;
        }

        public void setCarrierInformation(TransportIdentifierType value) {
            this.carrierInformation = value;
        }

        public StructuredDateTimeInformationType getFlightDateInformation() {
            return flightDateInformation;
        }

        public void setFlightDateInformation(StructuredDateTimeInformationType value) {
            this.flightDateInformation = value;
        }

    }

}
