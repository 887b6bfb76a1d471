package com.coreframework.vo;

/**
 * Stand-in for the platform framework's service result, which no registry serves. The project
 * only names it as the return type of its api interfaces.
 */
public class ServiceResult<T> {
}
