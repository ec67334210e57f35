package com.dalrotia.xml._2010._06.security_v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks this class up by name when a context is built for this package, so it stays public
 * with a public no-argument constructor.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.dalrotia.xml._2010._06.security_v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link AMASecurityHostedUser }
	 * 
	 */
	public AMASecurityHostedUser createAMASecurityHostedUser() {
		return new AMASecurityHostedUser();
	}

	/**
	 * Create an instance of {@link ItemAccessControl }
	 * 
	 */
	public ItemAccessControl createItemAccessControl() {
		return new ItemAccessControl();
	}

	/**
	 * Create an instance of {@link AMASecurityHostedUser.UserID }
	 * 
	 */
	public AMASecurityHostedUser.UserID createAMASecurityHostedUserUserID() {
		// Creating a nested type with no enclosing instance compiles only while UserID stays a
		// static nested class.
		return new AMASecurityHostedUser.UserID();
	}

	/**
	 * Create an instance of {@link ItemAccessControl.AmadeusOfficeID }
	 * 
	 */
	public ItemAccessControl.AmadeusOfficeID createItemAccessControlAmadeusOfficeID() {
		return new ItemAccessControl.AmadeusOfficeID();
	}

}
