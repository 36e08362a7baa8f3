package com.we.base.utils.bean;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;

/**
 * Stand-in for the in-house framework's bean copier: copies same-named properties into new
 * instances of the target class. Null in, null out.
 */
public final class BeanTransferUtil {

	private BeanTransferUtil() {
	}

	public static <T> T toObject(final Object source, final Class<T> targetClass) {
		if (source == null) {
			return null;
		}
		T target = BeanUtils.instantiateClass(targetClass);
		BeanUtils.copyProperties(source, target);
		return target;
	}

	public static <T> List<T> toList(final List<?> sources, final Class<T> targetClass) {
		if (sources == null) {
			return null;
		}
		return sources.stream().map(s -> toObject(s, targetClass)).collect(Collectors.toList());
	}

}
