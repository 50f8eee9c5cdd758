/*
 * Five string fields, written as attributes and skipped when null.
 */
package in.gov.valberio.authentication.uid_auth_request_data._1;

import javax.xml.bind.annotation.XmlAttribute;

/** Personal full address attributes. */
public class Pfa {
    @XmlAttribute public String ms, mv, av, lav, lmv;
}
