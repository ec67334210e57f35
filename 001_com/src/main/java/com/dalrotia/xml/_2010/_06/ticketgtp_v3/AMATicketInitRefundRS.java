/*
 * Binds root element AMA_TicketInitRefundRS, with every anonymous inner type as a static nested
 * class. The deepest chain runs through FunctionalData, ContractBundle, ListDisplay, Documents,
 * Document, ReferenceDetails and ReferenceDetail, seven levels, so outside code names such a class
 * by its full path or by importing the nested type.
 */
package com.dalrotia.xml._2010._06.ticketgtp_v3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AMA_TicketInitRefundRS element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AMA_TicketInitRefundRS")
public class AMATicketInitRefundRS {

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class FunctionalData {

        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ContractBundle {

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class ListDisplay {

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Documents {

                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Document {

                        @XmlAccessorType(XmlAccessType.FIELD)
                        @XmlType(name = "")
                        public static class ReferenceDetails {

                            /**
                             * Seven levels down; an import of the nested type shortens references
                             * to it.
                             */
                            @XmlAccessorType(XmlAccessType.FIELD)
                            @XmlType(name = "")
                            public static class ReferenceDetail {
                            }

                        }

                    }

                }

                /**
                 * Ticket is a sibling of Documents inside ListDisplay, not part of Document.
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Ticket {
                }

            }

            /**
             * Distinct from GeneralReply.Success, though both share the simple name.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Success {
            }

        }

    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GeneralReply {

        /**
         * Within GeneralReply the simple name Success resolves to this class, not to the one under
         * ContractBundle.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Success {
        }

    }

}
