/**
 * Gives the types in this package the cs namespace by default.
 */
@XmlSchema(namespace = "http://cs.eai.dei.uc.pt/")
package pt.uc.dei.eai.cs;

import javax.xml.bind.annotation.XmlSchema;
