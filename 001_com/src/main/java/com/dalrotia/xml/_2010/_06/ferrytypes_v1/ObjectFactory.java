/*
 * JAXB registry for this package: a context built from the package finds FerryResType and its
 * nested classes through the return types of these methods. Each method calls a no-argument
 * constructor and returns a new object; nothing is cached or shared between calls, so the order of
 * calls does not matter.
 */
package com.dalrotia.xml._2010._06.ferrytypes_v1;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Returns a new top-level FerryResType; building it does not create any of the nested objects
     * below.
     */
    public FerryResType createFerryResType() {
        return new FerryResType();
    }

    public FerryResType.ResCoreInfo createFerryResTypeResCoreInfo() {
        return new FerryResType.ResCoreInfo();
    }

    /**
     * The method name joins the nesting path: create + FerryResType + ResCoreInfo + BoardPorts
     * gives FerryResType.ResCoreInfo.BoardPorts.
     */
    public FerryResType.ResCoreInfo.BoardPorts createFerryResTypeResCoreInfoBoardPorts() {
        return new FerryResType.ResCoreInfo.BoardPorts();
    }

    /**
     * Arrival and departure ports are separate nested classes of BoardPorts; each has its own
     * factory method.
     */
    public FerryResType.ResCoreInfo.BoardPorts.ArrivalBoardPort createFerryResTypeResCoreInfoBoardPortsArrivalBoardPort() {
        return new FerryResType.ResCoreInfo.BoardPorts.ArrivalBoardPort();
    }

    public FerryResType.ResCoreInfo.BoardPorts.DepartureBoardPort createFerryResTypeResCoreInfoBoardPortsDepartureBoardPort() {
        return new FerryResType.ResCoreInfo.BoardPorts.DepartureBoardPort();
    }

    /**
     * Starts the ResTariffInfo branch; its three nested classes below each have their own factory
     * method.
     */
    public FerryResType.ResTariffInfo createFerryResTypeResTariffInfo() {
        return new FerryResType.ResTariffInfo();
    }

    public FerryResType.ResTariffInfo.NetTotalPriceInfo createFerryResTypeResTariffInfoNetTotalPriceInfo() {
        return new FerryResType.ResTariffInfo.NetTotalPriceInfo();
    }

    public FerryResType.ResTariffInfo.OtherPricesInfo createFerryResTypeResTariffInfoOtherPricesInfo() {
        return new FerryResType.ResTariffInfo.OtherPricesInfo();
    }

    public FerryResType.ResTariffInfo.TaxInfo createFerryResTypeResTariffInfoTaxInfo() {
        return new FerryResType.ResTariffInfo.TaxInfo();
    }

}
