/*
 * Gives JAXB and hand-written code one place to create the fare currency-conversion reply and the
 * classes nested inside it, from the top-level reply down to leaves such as monetary, date and
 * error details. Each method only calls the no-argument constructor of its type, so nothing is
 * filled in by the factory. The caller sets the values and links each child to its parent. The
 * factory holds no state, so its methods can be called in any order and one instance can be
 * reused.
 */
package com.dalrotia.xml.fcuqcr_08_1_1a;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Must stay public and argument-free so JAXB can instantiate the registry reflectively. The
     * body is empty because the class has no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Start here when building a reply by hand. The other methods produce its parts, which the
     * caller then attaches to it or to one another.
     */
    public FareConvertCurrencyReply createFareConvertCurrencyReply() {
        return new FareConvertCurrencyReply();
    }

    /**
     * These are static nested classes, so no enclosing reply instance is needed to create them.
     * Parts can be built before the root exists, or apart from it.
     */
    public FareConvertCurrencyReply.CountryDetails createFareConvertCurrencyReplyCountryDetails() {
        return new FareConvertCurrencyReply.CountryDetails();
    }

    public FareConvertCurrencyReply.CountryDetails.AdditionalCountryInfo createFareConvertCurrencyReplyCountryDetailsAdditionalCountryInfo() {
        return new FareConvertCurrencyReply.CountryDetails.AdditionalCountryInfo();
    }

    public FareConvertCurrencyReply.CountryDetails.CountryInfo createFareConvertCurrencyReplyCountryDetailsCountryInfo() {
        return new FareConvertCurrencyReply.CountryDetails.CountryInfo();
    }

    public FareConvertCurrencyReply.ConversionDetails createFareConvertCurrencyReplyConversionDetails() {
        return new FareConvertCurrencyReply.ConversionDetails();
    }

    /**
     * One converted amount sits four levels deep: ConversionDetails, then ConvertedAmount, then
     * MonetaryInfo, then MonetaryDetails. The caller creates each level with its own method and
     * links it into the one above. If a level is skipped, the child has nowhere to attach.
     */
    public FareConvertCurrencyReply.ConversionDetails.ConvertedAmount createFareConvertCurrencyReplyConversionDetailsConvertedAmount() {
        return new FareConvertCurrencyReply.ConversionDetails.ConvertedAmount();
    }

    public FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.AdditionalConversionDetails createFareConvertCurrencyReplyConversionDetailsConvertedAmountAdditionalConversionDetails() {
        return new FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.AdditionalConversionDetails();
    }

    public FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.MonetaryInfo createFareConvertCurrencyReplyConversionDetailsConvertedAmountMonetaryInfo() {
        return new FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.MonetaryInfo();
    }

    /**
     * Several classes are named ConversionRateDetails, nested under ConversionRate,
     * AdditionalConversionDetails, InvolvedCurrency.CurrencyDetails and ConversionRoundingInfo.
     * The simple name alone is ambiguous, so pick the method whose name spells out the full
     * nesting path.
     */
    public FareConvertCurrencyReply.ConversionDetails.ConversionRate createFareConvertCurrencyReplyConversionDetailsConversionRate() {
        return new FareConvertCurrencyReply.ConversionDetails.ConversionRate();
    }

    public FareConvertCurrencyReply.ConversionDetails.DateInfo createFareConvertCurrencyReplyConversionDetailsDateInfo() {
        return new FareConvertCurrencyReply.ConversionDetails.DateInfo();
    }

    public FareConvertCurrencyReply.InvolvedCurrency createFareConvertCurrencyReplyInvolvedCurrency() {
        return new FareConvertCurrencyReply.InvolvedCurrency();
    }

    public FareConvertCurrencyReply.InvolvedCurrency.CurrencyDetails createFareConvertCurrencyReplyInvolvedCurrencyCurrencyDetails() {
        return new FareConvertCurrencyReply.InvolvedCurrency.CurrencyDetails();
    }

    public FareConvertCurrencyReply.InvolvedCurrency.ConversionDirection createFareConvertCurrencyReplyInvolvedCurrencyConversionDirection() {
        return new FareConvertCurrencyReply.InvolvedCurrency.ConversionDirection();
    }

    public FareConvertCurrencyReply.ConversionRoundingInfo createFareConvertCurrencyReplyConversionRoundingInfo() {
        return new FareConvertCurrencyReply.ConversionRoundingInfo();
    }

    /**
     * Each method name joins the owning classes' simple names in nesting order after "create". For
     * example, ErrorInfo plus ErrorText gives createFareConvertCurrencyReplyErrorInfoErrorText.
     */
    public FareConvertCurrencyReply.ErrorInfo createFareConvertCurrencyReplyErrorInfo() {
        return new FareConvertCurrencyReply.ErrorInfo();
    }

    public FareConvertCurrencyReply.ErrorInfo.ErrorText createFareConvertCurrencyReplyErrorInfoErrorText() {
        return new FareConvertCurrencyReply.ErrorInfo.ErrorText();
    }

    public FareConvertCurrencyReply.ErrorInfo.ErrorIdentification createFareConvertCurrencyReplyErrorInfoErrorIdentification() {
        return new FareConvertCurrencyReply.ErrorInfo.ErrorIdentification();
    }

    public FareConvertCurrencyReply.FreeTextInfo createFareConvertCurrencyReplyFreeTextInfo() {
        return new FareConvertCurrencyReply.FreeTextInfo();
    }

    public FareConvertCurrencyReply.StatusDetails createFareConvertCurrencyReplyStatusDetails() {
        return new FareConvertCurrencyReply.StatusDetails();
    }

    public FareConvertCurrencyReply.Message createFareConvertCurrencyReplyMessage() {
        return new FareConvertCurrencyReply.Message();
    }

    /**
     * MarkerEndCountryDetails sits beside CountryInfo and AdditionalCountryInfo inside
     * CountryDetails. Like every method here, this one returns a new object on each call, so two
     * calls never share one instance.
     */
    public FareConvertCurrencyReply.CountryDetails.MarkerEndCountryDetails createFareConvertCurrencyReplyCountryDetailsMarkerEndCountryDetails() {
        return new FareConvertCurrencyReply.CountryDetails.MarkerEndCountryDetails();
    }

    /**
     * LocationDescription exists twice, once under AdditionalCountryInfo and once under
     * CountryInfo. The two share a name but have different owners, so the method must match the
     * intended parent.
     */
    public FareConvertCurrencyReply.CountryDetails.AdditionalCountryInfo.LocationDescription createFareConvertCurrencyReplyCountryDetailsAdditionalCountryInfoLocationDescription() {
        return new FareConvertCurrencyReply.CountryDetails.AdditionalCountryInfo.LocationDescription();
    }

    public FareConvertCurrencyReply.CountryDetails.CountryInfo.LocationDescription createFareConvertCurrencyReplyCountryDetailsCountryInfoLocationDescription() {
        return new FareConvertCurrencyReply.CountryDetails.CountryInfo.LocationDescription();
    }

    public FareConvertCurrencyReply.CountryDetails.CountryInfo.FirstLocationDetails createFareConvertCurrencyReplyCountryDetailsCountryInfoFirstLocationDetails() {
        return new FareConvertCurrencyReply.CountryDetails.CountryInfo.FirstLocationDetails();
    }

    public FareConvertCurrencyReply.CountryDetails.CountryInfo.SecondLocationDetails createFareConvertCurrencyReplyCountryDetailsCountryInfoSecondLocationDetails() {
        return new FareConvertCurrencyReply.CountryDetails.CountryInfo.SecondLocationDetails();
    }

    public FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.AdditionalConversionDetails.ConversionRateDetails createFareConvertCurrencyReplyConversionDetailsConvertedAmountAdditionalConversionDetailsConversionRateDetails() {
        return new FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.AdditionalConversionDetails.ConversionRateDetails();
    }

    public FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.AdditionalConversionDetails.OtherConvRateDetails createFareConvertCurrencyReplyConversionDetailsConvertedAmountAdditionalConversionDetailsOtherConvRateDetails() {
        return new FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.AdditionalConversionDetails.OtherConvRateDetails();
    }

    public FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.MonetaryInfo.MonetaryDetails createFareConvertCurrencyReplyConversionDetailsConvertedAmountMonetaryInfoMonetaryDetails() {
        return new FareConvertCurrencyReply.ConversionDetails.ConvertedAmount.MonetaryInfo.MonetaryDetails();
    }

    public FareConvertCurrencyReply.ConversionDetails.ConversionRate.ConversionRateDetails createFareConvertCurrencyReplyConversionDetailsConversionRateConversionRateDetails() {
        return new FareConvertCurrencyReply.ConversionDetails.ConversionRate.ConversionRateDetails();
    }

    public FareConvertCurrencyReply.ConversionDetails.ConversionRate.OtherConvRateDetails createFareConvertCurrencyReplyConversionDetailsConversionRateOtherConvRateDetails() {
        return new FareConvertCurrencyReply.ConversionDetails.ConversionRate.OtherConvRateDetails();
    }

    public FareConvertCurrencyReply.ConversionDetails.DateInfo.DateAndTimeDetails createFareConvertCurrencyReplyConversionDetailsDateInfoDateAndTimeDetails() {
        return new FareConvertCurrencyReply.ConversionDetails.DateInfo.DateAndTimeDetails();
    }

    public FareConvertCurrencyReply.InvolvedCurrency.CurrencyDetails.ConversionRateDetails createFareConvertCurrencyReplyInvolvedCurrencyCurrencyDetailsConversionRateDetails() {
        return new FareConvertCurrencyReply.InvolvedCurrency.CurrencyDetails.ConversionRateDetails();
    }

    public FareConvertCurrencyReply.InvolvedCurrency.ConversionDirection.SelectionDetails createFareConvertCurrencyReplyInvolvedCurrencyConversionDirectionSelectionDetails() {
        return new FareConvertCurrencyReply.InvolvedCurrency.ConversionDirection.SelectionDetails();
    }

    public FareConvertCurrencyReply.ConversionRoundingInfo.ConversionRateDetails createFareConvertCurrencyReplyConversionRoundingInfoConversionRateDetails() {
        return new FareConvertCurrencyReply.ConversionRoundingInfo.ConversionRateDetails();
    }

    /**
     * FreeTextQualification likewise appears under both ErrorInfo.ErrorText and FreeTextInfo, so
     * choose the method by its parent.
     */
    public FareConvertCurrencyReply.ErrorInfo.ErrorText.FreeTextQualification createFareConvertCurrencyReplyErrorInfoErrorTextFreeTextQualification() {
        return new FareConvertCurrencyReply.ErrorInfo.ErrorText.FreeTextQualification();
    }

    public FareConvertCurrencyReply.ErrorInfo.ErrorIdentification.ErrorDetails createFareConvertCurrencyReplyErrorInfoErrorIdentificationErrorDetails() {
        return new FareConvertCurrencyReply.ErrorInfo.ErrorIdentification.ErrorDetails();
    }

    public FareConvertCurrencyReply.FreeTextInfo.FreeTextQualification createFareConvertCurrencyReplyFreeTextInfoFreeTextQualification() {
        return new FareConvertCurrencyReply.FreeTextInfo.FreeTextQualification();
    }

    public FareConvertCurrencyReply.StatusDetails.StatusInformation createFareConvertCurrencyReplyStatusDetailsStatusInformation() {
        return new FareConvertCurrencyReply.StatusDetails.StatusInformation();
    }

    /**
     * Message plus MessageFunctionDetails yields this name under the same joining rule. Any
     * further nested class would get a factory method named the same way.
     */
    public FareConvertCurrencyReply.Message.MessageFunctionDetails createFareConvertCurrencyReplyMessageMessageFunctionDetails() {
        return new FareConvertCurrencyReply.Message.MessageFunctionDetails();
    }

}
