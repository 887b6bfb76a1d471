package com.torlelio.wsgw.api;

/**
 * Stand-in for the platform gateway's request message, which no registry serves. The project
 * only names it as a parameter type of its api interfaces.
 */
public class InterfaceMessage {
}
